// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a call that needs a permission the user has not granted.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(final String permissionNeeded) {
      super("Permission denied: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
