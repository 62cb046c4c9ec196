/*
 * Checks that CrpUrechargeDomain works as a plain bean: each introspected property is given a
 * distinct value through its setter and read back through its getter, both directly and after a
 * Java serialization round trip, and ColumnName labels can be read by reflection. The helpers
 * filled and assertFilled both pair values with properties by index through valueFor, so they rely
 * on properties() returning the same order on each call.
 */
package cn.com.qj.bff.domain.crp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import org.junit.Test;

public class CrpUrechargeDomainTest {

	/**
	 * Passing Object.class as the stop class leaves out the "class" property that getClass would
	 * otherwise add.
	 */
	private static PropertyDescriptor[] properties() throws Exception {
		return Introspector.getBeanInfo(CrpUrechargeDomain.class, Object.class).getPropertyDescriptors();
	}

	// a value of the property's type that no other property gets
	private static Object valueFor(Class<?> type, int i) {
		// Values follow the index, so each property's value is distinct: property 3 gets "v3" if
		// it is a String, 0.03 if a BigDecimal, or 3000 ms after the epoch if a Date.
		if (type == String.class) return "v" + i;
		if (type == Integer.class) return i;
		if (type == BigDecimal.class) return BigDecimal.valueOf(i, 2);
		if (type == Date.class) return new Date(1000L * i);
		// Any property of a type not listed here fails the test rather than being skipped.
		throw new AssertionError("unexpected property type " + type);
	}

	private static CrpUrechargeDomain filled() throws Exception {
		CrpUrechargeDomain domain = new CrpUrechargeDomain();
		PropertyDescriptor[] props = properties();
		for (int i = 0; i < props.length; i++) {
			// A read-only property fails here, with its name in the message.
			assertNotNull(props[i].getName() + " has no setter", props[i].getWriteMethod());
			props[i].getWriteMethod().invoke(domain, valueFor(props[i].getPropertyType(), i));
		}
		return domain;
	}

	private static void assertFilled(CrpUrechargeDomain domain) throws Exception {
		PropertyDescriptor[] props = properties();
		// A field with no accessors, or an accessor pair with no field behind it, makes these
		// counts differ.
		assertEquals(CrpUrechargeDomain.class.getDeclaredFields().length, props.length);
		for (int i = 0; i < props.length; i++) {
			assertNotNull(props[i].getName() + " has no getter", props[i].getReadMethod());
			// BigDecimal equality also compares scale; valueFor always builds scale 2, so a value
			// that is kept as it was still matches.
			assertEquals(props[i].getName(), valueFor(props[i].getPropertyType(), i),
					props[i].getReadMethod().invoke(domain));
		}
	}

	@Test
	public void everyPropertyIsSetAndReadBack() throws Exception {
		assertFilled(filled());
	}

	@Test
	public void filledRecordSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// writeObject throws NotSerializableException if the domain class, or anything it
			// holds, is not serializable.
			out.writeObject(filled());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertFilled((CrpUrechargeDomain) in.readObject());
		}
	}

	@Test
	public void columnLabelsAreReadAtRunTime() throws Exception {
		assertEquals("流水号", CrpUrechargeDomain.class.getDeclaredField("urechargeCode").getAnnotation(ColumnName.class).value());
		assertEquals("模式(0线上/1线下)", CrpUrechargeDomain.class.getDeclaredField("rechargeMode").getAnnotation(ColumnName.class).value());
		// A field without the annotation gives null, which the example's print turns into the raw
		// field name.
		assertNull(CrpUrechargeDomain.class.getDeclaredField("channelCode").getAnnotation(ColumnName.class));
	}
}
