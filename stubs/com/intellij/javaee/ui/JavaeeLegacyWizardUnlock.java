// IDE stand-in: always locked.
package com.intellij.javaee.ui;

public class JavaeeLegacyWizardUnlock {
  public static boolean isAvailable() { return false; }
}
