// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
