// IDE stand-in.
package com.intellij.ide.util.projectWizard;

/**
 * This class is abstract here, unlike the IDE's concrete JavaModuleBuilder, which extends
 * ModuleBuilder.
 */
public abstract class JavaModuleBuilder {
  public abstract String getBuilderId();
  public abstract boolean isAvailable();
  public abstract int getWeight();
}
