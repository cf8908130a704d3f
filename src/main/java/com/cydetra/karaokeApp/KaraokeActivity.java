/*
 * Root activity for the app that adds nothing to TiRootActivity's behaviour.
 */
package com.cydetra.karaokeApp;

public final class KaraokeActivity
    extends org.appcelerator.titanium.TiRootActivity
{
}
