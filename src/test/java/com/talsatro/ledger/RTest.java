/*
 * Reflection walks every field of each nested class of R and checks three things: each id's top
 * byte is 0x7f, all ids in one nested class share the same second byte, and no id repeats across
 * classes.
 */
package com.talsatro.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        int idType = (id >> 16) & 0xff;
        // The unsigned shift >>> yields 0 to 255, while >> would sign-extend an id whose top bit
        // is set into a negative number.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte < 0) {
          typeByte = idType;
        }
        assertEquals(name, typeByte, idType);
        assertTrue(name + " repeats", seen.add(id));
      }
    }
  }
}
