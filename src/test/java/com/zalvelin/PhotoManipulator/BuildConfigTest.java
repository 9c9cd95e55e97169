/*
 * Checks that the generated build constants describe a debug build: debug flag, build type name,
 * version name and version code.
 */
package com.zalvelin.PhotoManipulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheDebugBuild() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("3.1.3", BuildConfig.VERSION_NAME);
    assertEquals(4, BuildConfig.VERSION_CODE);
  }
}
