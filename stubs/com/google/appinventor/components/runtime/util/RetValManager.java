// Stand-in for App Inventor's RetValManager, the channel that carries errors back to the blocks
// editor. No editor is connected here, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
