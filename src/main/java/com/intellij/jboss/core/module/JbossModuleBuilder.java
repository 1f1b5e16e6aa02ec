/*
 * Java module builder for legacy JBoss projects, with a fixed builder id and a weight for its
 * place in the wizard.
 */
package com.intellij.jboss.core.module;

import com.intellij.ide.util.projectWizard.JavaModuleBuilder;
import com.intellij.javaee.ui.JavaeeLegacyWizardUnlock;
import com.intellij.openapi.util.registry.Registry;

import org.jetbrains.annotations.Nullable;

public class JbossModuleBuilder extends JavaModuleBuilder {
  @Override
  public @Nullable String getBuilderId() {
    return "LegacyJBoss";
  }

  @Override
  public boolean isAvailable() {
    // Offered if either the registry flag is on (false when unset) or the legacy wizard unlock
    // allows it.
    return Registry.is("javaee.legacy.project.wizard", false) || JavaeeLegacyWizardUnlock.isAvailable();
  }
  @Override
  public int getWeight() {
    return 75;
  }
}
