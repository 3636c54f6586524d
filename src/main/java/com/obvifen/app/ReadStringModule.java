/*
 * Exposes a React Native module that lets JavaScript synchronously look up one of the app's string
 * resources by its resource name and get its text.
 */
package com.obvifen.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public ReadStringModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under this name in NativeModules.
    return "ReadStringModule";
  }

  /**
   * The JavaScript caller blocks until the string returns directly, with no promise or callback.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public String readString(String stringName) {
    String packageName = this.reactContext.getPackageName();
    // Yields 0 when no string resource with this name exists in the app's package, and getString
    // then throws instead of returning null.
    int stringId = this.reactContext.getResources().getIdentifier(stringName, "string", packageName);
    return this.reactContext.getString(stringId);
  }
}
