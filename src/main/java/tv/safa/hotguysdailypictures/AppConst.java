/*
 * Fixed string settings shared as static constants: app identifier, title, version number, API
 * base address and ad identifier.
 */
package tv.safa.hotguysdailypictures;

public class AppConst {
    public static final String appId="hot_guys_android";
    public static final String appTitle="Hot Guys";
    public static final String version_num="1200";
    public static final String apiHost="http://api.example/";
    public static final String admobId="YOUR_ADMOB_ID";
}
