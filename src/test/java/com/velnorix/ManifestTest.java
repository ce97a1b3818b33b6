/*
 * Checks that the C2D_MESSAGE permission name is the application id plus a fixed suffix.
 */
package com.velnorix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {
  @Test
  public void permissionCarriesApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
