/*
 * Checks that BuildConfig's duplicated fields hold equal values and that each colour constant is a
 * six-digit hex string.
 */
package com.velnorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void repeatedFieldsAgreeAndColoursAreHex() {
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.version);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.playStore);
    for (String colour : new String[] {BuildConfig.color_accent, BuildConfig.color_background, BuildConfig.color_text}) {
      // matches needs the whole string to fit, so a leading # or a seventh digit fails, and the
      // colour itself becomes the failure message.
      assertTrue(colour, colour.matches("[0-9A-Fa-f]{6}"));
    }
  }
}
