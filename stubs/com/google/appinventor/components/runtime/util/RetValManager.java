// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: util.RetValManager, the channel
// that carries results and errors to the App Inventor Companion.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
   private static final ArrayList<String> errors = new ArrayList<>();

   private RetValManager() {
   }

   public static synchronized void sendError(final String error) {
      errors.add(error);
   }

   /**
    * What the Companion reads: the errors sent since it last read.
    */
   public static synchronized List<String> fetch() {
      final List<String> sent = new ArrayList<>(errors);
      errors.clear();
      return sent;
   }
}
