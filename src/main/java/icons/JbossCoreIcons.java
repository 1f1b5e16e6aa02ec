/*
 * Holds the JBoss icon, loaded once when the class initializes.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public final class JbossCoreIcons {
  public static final @NotNull Icon Jboss = load("/icons/jboss.svg");

  private static @NotNull Icon load(@NotNull String path) {
    // The path is resolved against this class through the IDE icon manager.
    return IconManager.getInstance().getIcon(path, JbossCoreIcons.class);
  }
}
