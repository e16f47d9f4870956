// Stand-in for the old AdMob SDK's banner, an ad service not rebuilt.
package com.google.ads;
public class AdView extends android.view.View {
    public AdView(android.app.Activity a, AdSize s, String id) { super(a); }
    public void loadAd(AdRequest r) {}
}
