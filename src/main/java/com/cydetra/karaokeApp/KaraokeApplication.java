/*
 * Starts the app process: after the base setup it installs this app's metadata object, registers
 * asset decryption and initialises the V8 JavaScript runtime, then runs the post-create hook. It
 * also verifies custom modules when the root activity asks.
 */
package com.cydetra.karaokeApp;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class KaraokeApplication extends TiApplication {
    private static final String TAG = "KaraokeApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before postAppInfo so that call works with this app's metadata.
        appInfo = new KaraokeAppInfo(this);

        postAppInfo();

        // Set up the asset helper for encrypted bundled resources
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Initialize the V8 runtime
        KrollRuntime.init(this, new V8Runtime());
        // Runs last, once the runtime is initialised.
        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Builds a new verifier on each call, bound to the given activity and this application.
        TiVerify tv = new TiVerify(rootActivity, this);
        tv.verify();
    }

}
