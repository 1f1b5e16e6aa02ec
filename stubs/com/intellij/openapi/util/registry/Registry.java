// IDE stand-in: keys are system properties.
package com.intellij.openapi.util.registry;

public class Registry {
  public static boolean is(String key, boolean defaultValue) {
    // Only system properties count here, while the IDE Registry also reads registered keys and
    // user settings.
    return Boolean.parseBoolean(System.getProperty(key, "" + defaultValue));
  }
}
