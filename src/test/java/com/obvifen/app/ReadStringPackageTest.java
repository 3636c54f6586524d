/*
 * Checks under Robolectric that the package's module resolves a string by its name.
 */
package com.obvifen.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringPackageTest {
  @Test
  public void readsStringByName() {
    // Robolectric supplies the Application, so no device or emulator is needed.
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // The cast relies on the module being at index zero, the only element createNativeModules
    // returns.
    ReadStringModule module = (ReadStringModule) new ReadStringPackage().createNativeModules(context).get(0);
    assertEquals("App", module.readString("app_name"));
  }
}
