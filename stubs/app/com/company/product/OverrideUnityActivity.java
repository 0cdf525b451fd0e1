/*
 * Stand-in for the OverrideUnityActivity glue of a Unity export (can't run here): the Unity activity whose
 * methods the engine's scene calls back. With no engine, nothing calls them.
 */
package com.company.product;

import com.unity3d.player.UnityPlayerActivity;

public abstract class OverrideUnityActivity extends UnityPlayerActivity {
    protected abstract void showMainActivity(String name);

    protected abstract void sceneCoordinatorIsReady(String name);

    protected abstract void requestTextureForPageAtIndex(String pageIndex);

    protected abstract void requestTexturesForBookCover(String value);
}
