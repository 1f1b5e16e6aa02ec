/*
 * Checks that the builder is available only once the legacy-wizard property is true.
 */
package com.intellij.jboss.core.module;

public class JbossModuleBuilderTest {
  public static void main(String[] args) {
    // Assertions run only when the JVM is started with -ea.
    assert !new JbossModuleBuilder().isAvailable();
    System.setProperty("javaee.legacy.project.wizard", "true");
    assert new JbossModuleBuilder().isAvailable();
    assert icons.JbossCoreIcons.Jboss.toString().endsWith("jboss.svg");
  }
}
