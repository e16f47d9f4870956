// Stand-in for the cocos2d-x engine's activity, not rebuilt: it shows the ad banner view.
package org.cocos2dx.lib;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
public abstract class Cocos2dxActivity extends Activity {
    public abstract View getAdBannerView();
    protected void onCreate(Bundle b) { super.onCreate(b); setContentView(getAdBannerView()); }
}
