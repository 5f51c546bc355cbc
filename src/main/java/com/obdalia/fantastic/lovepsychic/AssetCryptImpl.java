/*
 * Reads a packaged asset whole as UTF-8 text through the app's asset manager, serving as the
 * asset-crypt hook; an asset that cannot be opened gives null.
 */
package com.obdalia.fantastic.lovepsychic;

import java.io.IOException;
import java.util.Scanner;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

// This build's assets are not encrypted: each is read as it stands.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  public String readAsset(String path) {
    try (Scanner in = new Scanner(TiApplication.getInstance().getAssets().open(path), "UTF-8")) {
      // The \A delimiter matches only at the start of input, so next() returns the whole stream,
      // and an empty asset gives "".
      return in.useDelimiter("\\A").hasNext() ? in.next() : "";
    } catch (IOException e) {
      return null;
    }
  }
}
