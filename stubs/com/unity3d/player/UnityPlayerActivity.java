// Stand-in for Unity's game activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's activity, which starts the game player in onCreate.
 */
public class UnityPlayerActivity extends Activity {
}
