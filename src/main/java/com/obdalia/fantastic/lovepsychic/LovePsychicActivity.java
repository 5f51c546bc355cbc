package com.obdalia.fantastic.lovepsychic;

import org.appcelerator.titanium.TiRootActivity;

// This is the main Activity that Android will call when the application starts.
public final class LovePsychicActivity extends TiRootActivity
{
}
