/*
 * Reads the manifest as raw text and checks that both callback activities are declared exported.
 */
package com.cyrobex.glshop.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void declaresBothScreensExported() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // For WXEntryActivity it looks for ".wxapi.WXEntryActivity" android:exported="true", so the
      // name must be package-relative and followed by exactly one space and the exported
      // attribute.
      assertTrue(c.getName(), xml.contains("\".wxapi." + c.getSimpleName() + "\" android:exported=\"true\""));
    }
  }
}
