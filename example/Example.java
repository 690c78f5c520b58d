/*
 * Prints the app constants and three resource IDs in hex, then prints the shared AppVars hideAd
 * value and replaces it with each command-line argument in turn.
 */
import tv.safa.hotguysdailypictures.AppConst;
import tv.safa.hotguysdailypictures.AppVars;
import tv.safa.hotguysdailypictures.R;

public class Example {
	public static void main(String[] args) {
		System.out.println(AppConst.appTitle + " " + AppConst.version_num + " " + AppConst.appId + " " + AppConst.apiHost);
		System.out.println("R.layout.main 0x" + Integer.toHexString(R.layout.main));
		System.out.println("R.id.wv 0x" + Integer.toHexString(R.id.wv));
		System.out.println("R.string.app_name 0x" + Integer.toHexString(R.string.app_name));
		System.out.println("hideAd " + AppVars.getInstance().hideAd);
		for (String value : args) {
			// Each argument overwrites the last one, so the final value is the last argument; with
			// no arguments only the starting value is printed.
			AppVars.getInstance().hideAd = value;
			System.out.println("hideAd " + AppVars.getInstance().hideAd);
		}
	}
}
