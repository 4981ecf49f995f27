// Stand-in for App Inventor's component runtime: an error raised by the app's own blocks, carrying
// its own error type (the title of the alert that reports it).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
