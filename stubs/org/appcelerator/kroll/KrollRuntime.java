// Stand-in for the Titanium SDK's KrollRuntime; there is no JavaScript engine here.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
    /**
     * Empty here, unlike the Titanium SDK, which sets up the runtime it is given.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) {
    }
}
