/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo; every getter returns a
 * constant, so a change here takes effect only after a rebuild. KaraokeApplication creates the
 * single instance in onCreate.
 */
package com.cydetra.karaokeApp;

public final class KaraokeAppInfo implements org.appcelerator.titanium.ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read.
     */
    public KaraokeAppInfo(org.appcelerator.titanium.TiApplication app) {
    }

    public String getDeployType() {
        return "test";
    }

    /**
     * Same string as this class's package name.
     */
    public String getId() {
        return "com.cydetra.karaokeApp";
    }

    public String getName() {
        return "Karaoke";
    }

    public String getVersion() {
        return "1.3.0";
    }

    public String getPublisher() {
        return "Jordan";
    }

    public String getUrl() {
        return "http://";
    }

    public String getCopyright() {
        return "2016 by Jordan";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Constant false, so analytics stay off whatever the deploy type.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Constant false for every launch.
     */
    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        
        return "";
    }
}
