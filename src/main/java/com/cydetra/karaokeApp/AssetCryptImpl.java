package com.cydetra.karaokeApp;

/**
 * Decodes no encrypted resource; null leaves each read to the plain asset.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
    /**
     * The path is never read, so every asset, including a null path, gets null.
     */
    public String readAsset(String path) {
        return null;
    }
}
