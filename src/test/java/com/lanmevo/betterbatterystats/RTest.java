/*
 * Checks by reflection that each id in R's nested classes is unique, has 0x7f as its top byte, and
 * shares one type byte with its class's other ids, a byte no other class claims.
 */
package com.lanmevo.betterbatterystats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueAndEachClassHasItsOwnTypeByte() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<Integer, String>();
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertNull(name + " repeats an id", names.put(id, name));
				assertEquals(name + " is not in the app's package", 0x7f, id >>> 24);
				if (typeByte == null) {
					// Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03; the first field
					// fixes it for the whole class.
					typeByte = (id >> 16) & 0xff;
					assertNull(name + " takes another class's type", typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " leaves its class's type", typeByte.intValue(), (id >> 16) & 0xff);
			}
		}
	}
}
