// Stand-in for Xiaomi's splash ad: reaches no ad server; a blank view is the ad.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    public MMAdSplash(Activity activity, String posId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.initialized) {
            listener.onError(new MMAdError("MiMoNewSdk is not initialised"));
            return;
        }
        // A blank view is shown and dismissed at once here, while the SDK fetches a real ad first.
        config.splashContainer.addView(new View(config.splashActivity));
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdDismissed();
        void onAdClicked();
        void onAdSkip();
        void onError(MMAdError error);
    }
}
