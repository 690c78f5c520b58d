/*
 * Keeps one lazily created shared instance holding mutable app state, the hideAd flag.
 */
package tv.safa.hotguysdailypictures;

public class AppVars {
	private static AppVars singleton = null;
	
	public String hideAd="1";
	
	public static AppVars getInstance(){
		// The class lock stops two threads from each creating an instance.
		synchronized(AppVars.class){
			if(singleton==null){
				singleton = new AppVars();
			}
		}
		return singleton;
	}
}
