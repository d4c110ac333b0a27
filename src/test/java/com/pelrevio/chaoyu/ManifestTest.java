/*
 * Reads the manifest as raw text and asserts its package and two exported callback activities.
 */
package com.pelrevio.chaoyu;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
  public void testCallbacksExported() throws Exception {
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    assert m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\"");
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Needs this exact quoting and attribute order, so reformatting the manifest fails.
      assert m.contains("\".wxapi." + a + "\" android:exported=\"true\"");
    }
  }
}
