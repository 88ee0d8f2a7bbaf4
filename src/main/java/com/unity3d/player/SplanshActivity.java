/*
 * Splash screen that shows a full-screen ad in its layout container and then moves to
 * UnityPlayerActivity. onCreate inflates the layout, finds the container and calls load, which
 * builds the ad config, creates the splash object and starts loading with a listener; dismissal,
 * skip and error all lead to JumpToNextActivity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAGMine";
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView =findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_POSITION_ID");
    }

    public void load(Activity splashActivity, ViewGroup shanwanAdContainer, String posID) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested creative size is portrait, 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(splashActivity);
        //广告容器
        adConfig.setSplashContainer(shanwanAdContainer);
        //创建
        mAdSplash = new MMAdSplash(splashActivity, posID);
        mAdSplash.onCreate();
        //开启加载
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                // Dismiss, skip and error each move on to the game, while show and click only log.
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: " +mmAdError );
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity(){
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing Back in the game does not
        // return to this screen.
        finish();
    }
}
