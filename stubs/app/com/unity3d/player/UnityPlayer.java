/*
 * Stand-in for Unity's UnityPlayer (the Unity engine, shipped only inside a Unity export, can't run here): the
 * view the engine would render into, as an empty frame the app can add its own views to. With no engine
 * loaded, messages sent to a scene have no receiver and are dropped.
 */
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
    }
}
