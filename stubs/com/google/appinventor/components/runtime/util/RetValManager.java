// Stand-in for App Inventor's component runtime: the channel that hands errors on to the blocks
// editor's live session. With no such session here, each error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
