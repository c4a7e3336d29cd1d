/*
 * Resolves Android resource IDs at runtime by their string names, against the calling activity's
 * own package rather than through generated constants. The nested classes hold the layout and view
 * names that callers pass to the two lookup methods.
 */
package com.elvano.h5sdklib.utils;

import android.app.Activity;

public class ResourceKey {
    public final static String LAYOUT = "layout";
    public final static String ID = "id";

    /**
     * getIdentifier returns 0 when no layout with this name exists in the package, so a missing
     * resource yields 0 instead of an exception.
     */
    public static int getLayoutIdentifier(Activity activity, String key) {
        return activity.getResources().getIdentifier(key, LAYOUT, activity.getPackageName());
    }

    /**
     * Uses the "id" type, so a name only resolves if a view with that id is declared in some
     * layout of the package.
     */
    public static int getIdIdentifier(Activity activity, String key) {
        return activity.getResources().getIdentifier(key, ID, activity.getPackageName());
    }

    public static class layout {
        public final static String H5SDK_WEBVIEW_ACTIVITY = "h5sdk_webview_activity";
        public final static String H5SDK_PLAYER_ACTIVITY = "h5sdk_player_activity";
    }

    public static class id {
        public final static String WEBVIEW_PROGRESS_BAR = "webview_progress_bar";
        public final static String H5SDK_WEBAC_WV = "h5sdk_webAc_wv";
        public final static String H5SDK_WEBAC_LLAY_CONTROL = "h5sdk_webAc_lLay_control";
        public final static String H5SDK_WEBAC_BACKBT = "h5sdk_webAc_backBt";
        public final static String H5SDK_WEBAC_CLOSEBT = "h5sdk_webAc_closeBt";
        public final static String H5SDK_WEBAC_REFRESHBT = "h5sdk_webAc_refreshBt";
        public final static String H5SDK_WEBAC_FORWARDBT = "h5sdk_webAc_forwardBt";
        public final static String BACK_TO_GAME = "image_back_to_game";
        public final static String JC_VIDEO = "jc_video";
    }
}
