// Fills two recharge records, prints each set field under its @ColumnName label,
// then prints one record as read back after a serialization round trip.
// Run after `mvn -B package`: java -cp target/classes example/CrpUrechargeExample.java
import cn.com.qj.bff.domain.crp.CrpUrechargeDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class CrpUrechargeExample {

	public static void main(String[] args) throws Exception {
		CrpUrechargeDomain online = new CrpUrechargeDomain();
		online.setUrechargeCode("UR20261211001");
		online.setUserinfoName("张三");
		online.setRechargeMode("0");
		online.setRechargeAllmoney(new BigDecimal("5000.00"));

		CrpUrechargeDomain offline = new CrpUrechargeDomain();
		offline.setUrechargeCode("UR20261211002");
		offline.setUserinfoName("某某贸易有限公司");
		offline.setRechargeMode("1");
		offline.setRechargeCategory("2");
		offline.setChannelCode("BANK");

		print("record 1", online);
		print("record 2", offline);

		// The try-with-resources block closes the object stream, which flushes it, before
		// toByteArray is called on the next statement; read any earlier and the buffer may still
		// be missing data.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(offline);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so the cast is needed; printing again shows which fields
			// came through the round trip.
			print("record 2 after serialization", (CrpUrechargeDomain) in.readObject());
		}
	}

	private static void print(String title, CrpUrechargeDomain record) throws IllegalAccessException {
		System.out.println(title + ":");
		// getDeclaredFields lists only fields declared on CrpUrechargeDomain itself, not inherited
		// ones, and its order is not fixed.
		for (Field field : CrpUrechargeDomain.class.getDeclaredFields()) {
			// Without this, reading a non-public field throws IllegalAccessException.
			field.setAccessible(true);
			Object value = field.get(record);
			// Fields left null are skipped, so each record lists only the values set on it.
			if (value != null) {
				ColumnName label = field.getAnnotation(ColumnName.class);
				// A field with no ColumnName falls back to its Java name, so record 2 prints
				// "channelCode: BANK".
				System.out.println("  " + (label == null ? field.getName() : label.value()) + ": " + value);
			}
		}
	}
}
