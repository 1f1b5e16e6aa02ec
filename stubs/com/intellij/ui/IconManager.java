// IDE stand-in: finds the file, draws nothing.
package com.intellij.ui;

import javax.swing.*;

public class IconManager {
  public static IconManager getInstance() { return new IconManager(); }

  public Icon getIcon(String path, Class<?> aClass) {
    // Loads the icon at once and throws NullPointerException for a missing file, whereas IDE icons
    // load lazily.
    return new ImageIcon(aClass.getResource(path));
  }
}
