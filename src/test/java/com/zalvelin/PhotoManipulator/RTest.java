/*
 * Reads every static int field of each nested class of R and checks that ids are unique, start
 * with top byte 0x7f, and that each nested class has its own second byte.
 */
package com.zalvelin.PhotoManipulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryThePackageAndOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The second byte goes to the first class seen with it, so 0x7f020001 gives 0x02, and a
        // later class using 0x02 fails the next check.
        Class<?> owner = typeOwners.computeIfAbsent((id >> 16) & 0xff, b -> type);
        assertEquals(field.getName(), owner, type);
      }
    }
    assertEquals(19, ids.size());
    // Equal counts mean no class spans two second bytes.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
