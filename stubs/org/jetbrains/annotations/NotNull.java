// Stand-in annotation.
package org.jetbrains.annotations;

/**
 * There are no elements or target list here, unlike the JetBrains annotation with its value
 * element.
 */
public @interface NotNull {}
