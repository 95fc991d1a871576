/*
 * Checks that values.xml contains a type, name and hex id entry matching every public field of
 * each nested R class.
 */
package com.gartanor.mm;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
  public void testValuesPinEveryId() throws Exception {
    String xml = Files.readString(Path.of("src/main/res/values/values.xml"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Ids use eight zero-padded lowercase hex digits, so the XML must match exactly.
        String pin = String.format("type=\"%s\" name=\"%s\" id=\"0x%08x\"",
            type.getSimpleName(), field.getName(), field.getInt(null));
        assert xml.contains(pin) : "values.xml lacks " + pin;
      }
    }
  }
}
