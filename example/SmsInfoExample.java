/*
 * Looks up each command-line index in the parallel SmsInfo arrays and prints that point's code,
 * value, name, prompt and success text, then the three result constants.
 */
import java.io.PrintStream;

import com.tellabex.aiwan.sdk.SmsInfo;

/** Prints the billing points named by index on the command line, e.g. 2 11. */
public class SmsInfoExample {
	public static void main(String[] args) throws Exception {
		// Autoflushing UTF-8 stream, so non-ASCII names print whatever the platform default
		// encoding is.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException, and an index past the arrays
			// throws ArrayIndexOutOfBoundsException.
			int i = Integer.parseInt(arg);
			out.println("point " + i + ": " + SmsInfo.SmsCode[i] + ", " + SmsInfo.SmsValues[i] + ", " + SmsInfo.SmsName[i]);
			out.println("  prompt: " + SmsInfo.SmsDISC[i] + " (own dialog: " + SmsInfo.isShowMyDialog[i] + ")");
			out.println("  success: " + SmsInfo.SmsSucc[i] + " (feedback shown: " + SmsInfo.SmsTIPS[i] + ")");
		}
		out.println("results: cancel " + SmsInfo.smsResultCancel + ", success " + SmsInfo.smsResultSucc
				+ ", failed " + SmsInfo.smsResultFailed);
	}
}
