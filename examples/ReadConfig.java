/*
 * Prints selected static settings and the C2D_MESSAGE permission string to standard output, with
 * no setup before the reads.
 */
import java.util.Arrays;

import com.calsavel.calsavel.Manifest;
import com.calsavel.calsavel.WebViewAppConfig;

// Reads settings by name, as the app's classes do.
public class ReadConfig
{
	public static void main(String[] args)
	{
		System.out.println("PULL_TO_REFRESH: " + WebViewAppConfig.PULL_TO_REFRESH);
		// Arrays.toString lists the elements; plain concatenation would print only the array's
		// type and hash.
		System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
		System.out.println("DOWNLOAD_FILE_TYPES: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
		System.out.println("ADMOB_INTERSTITIAL_FREQUENCY: " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
		System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
	}
}
