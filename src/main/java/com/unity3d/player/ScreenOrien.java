/*
 * Copies the manifest meta-data entry screenOrientation into a static field, which stays null
 * until initializeMetaData runs.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {
    /** 清单meta-data里的屏幕方向 */
    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                // A missing key makes getString return null, which overwrites any earlier value.
                screenOrientation = metaData.getString("screenOrientation");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
