// Stand-in for the Titanium SDK's TiVerify; its licence service always refuses.
package org.appcelerator.titanium;

public class TiVerify {
    private final android.app.Activity activity;
    private final TiApplication app;

    public TiVerify(android.app.Activity activity, TiApplication app) {
        this.activity = activity;
        this.app = app;
    }

    public void verify() {
        android.util.Log.e("TiVerify", "Licence refused for " + app.getAppInfo().getId());
        activity.finish();
    }
}
