/*
 * Application subclass that stores its own instance in a static field when created, sets up screen
 * orientation from metadata, and offers initSDK to start the ad mediation SDK on demand, logging
 * success or the failure code.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "zzzzzzzzzzzzzz";
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so initSDK, which passes this static instance rather than this, gets a
        // non-null context; calling initSDK before onCreate would pass null.
        hcxxApplication = this;
        /**
         * 初始化屏幕方向
         */
        ScreenOrien.initializeMetaData(this);
    }

    /**
     * 初始化广告SDK,可以手动调用
     */
    public void initSDK(){
        Log.e(TAG, "initSDK----->>>" );
        MiMoNewSdk.init(hcxxApplication,
                "YOUR_MI_APP_ID",
                "坦克战争冲突",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>" );
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> " +code );
                    }
                });

    }

}
