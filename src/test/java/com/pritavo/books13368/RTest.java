/*
 * Checks by reflection that every field of each nested class of R holds a distinct id whose top
 * byte is 0x7f, and that each nested class uses its own single third byte.
 */
package com.pritavo.books13368;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheTableRule() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
        // Shift binds tighter than &, so this takes the third byte: 0x7f0b001c gives 0x0b.
        typeBytes.add(id >> 16 & 0xff);
      }
      // Size 1 means one type byte per class; addAll returns false when another class already
      // claimed that byte.
      assertTrue(type.getName(), typeBytes.size() == 1 && types.addAll(typeBytes));
    }
    assertEquals(0x7f0b001c, R.layout.activity_main);
  }
}
