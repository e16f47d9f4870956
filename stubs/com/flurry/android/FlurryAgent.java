// Stand-in for the Flurry analytics SDK.
package com.flurry.android;
import android.content.Context;
public class FlurryAgent {
    public static void onStartSession(Context c, String key) {}
    public static void onEndSession(Context c) {}
}
