/*
 * Pins SmsInfo table entries by index, checking that the parallel arrays agree at the same
 * position and that the result codes keep fixed values.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmsInfoTest {
	@Test
	public void catalogue() {
		assertEquals("TOOL3", SmsInfo.SmsCode[2]);
		assertEquals(2, SmsInfo.SmsValues[2]);
		assertEquals("新手礼包", SmsInfo.SmsName[2]);
		assertEquals("TOOL7", SmsInfo.SmsCode[6]);
		assertEquals(20, SmsInfo.SmsValues[6]);
		assertEquals("超级大礼包", SmsInfo.SmsName[6]);
	}

	@Test
	public void confirmation() {
		assertEquals("新手礼包，价格低廉,赠送金刚罩一个。只需0.1元，是否购买？", SmsInfo.SmsDISC[2]);
		// isShowMyDialog is false at point 2 and true at point 11, so both cases of the flag are
		// covered.
		assertFalse(SmsInfo.isShowMyDialog[2]);
		assertEquals("解锁无尽模式，无限刷怪。只需2.0元，是否解锁", SmsInfo.SmsDISC[11]);
		assertTrue(SmsInfo.isShowMyDialog[11]);
	}

	@Test
	public void result() {
		assertEquals(0, SmsInfo.smsResultCancel);
		assertEquals(1, SmsInfo.smsResultSucc);
		assertEquals(-1, SmsInfo.smsResultFailed);
		assertEquals("您已购买成功", SmsInfo.SmsSucc[0]);
		// Indexes 0 and 1 share the same success text but differ in SmsTIPS, so the flag is
		// checked separately from the message.
		assertFalse(SmsInfo.SmsTIPS[0]);
		assertEquals("您已购买成功", SmsInfo.SmsSucc[1]);
		assertTrue(SmsInfo.SmsTIPS[1]);
	}
}
