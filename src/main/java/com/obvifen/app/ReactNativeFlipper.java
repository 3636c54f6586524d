/*
 * Provides a Flipper initialization hook that accepts a context and React instance manager but
 * does nothing with them.
 */
package com.obvifen.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}
