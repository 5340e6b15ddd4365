// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the YAIL runtime, with the type of error that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(final String message, final String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
