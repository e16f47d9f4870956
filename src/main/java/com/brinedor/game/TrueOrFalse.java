/*
 * Android activity that runs the native Cocos2d-x game, brackets each visible period with a Flurry
 * session and supplies an AdMob banner on request.
 */
package com.brinedor.game;

import android.os.Bundle;
import android.view.View;

import com.flurry.android.FlurryAgent;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.rastergrid.AdMobHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TrueOrFalse extends Cocos2dxActivity{

    protected void onStart() {
        super.onStart();
        // Paired with onEndSession in onStop, so each start opens exactly one session.
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }
    
    protected void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }
    
 @Override
 protected void onCreate(Bundle savedInstanceState){
	     super.onCreate(savedInstanceState);
	}

    static {
         // Runs once at class initialization, before any onCreate call.
         System.loadLibrary("cocos2dcpp");
    }
    
    protected AdMobHelper mAdMobHelper;
    
    @Override
    public View getAdBannerView() {
        // Each call builds a new banner and starts its ad load before returning it.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        AdRequest request = new AdRequest();
        request.setGender(AdRequest.Gender.FEMALE);
        adView.loadAd(request);
        return adView;
    }
}
