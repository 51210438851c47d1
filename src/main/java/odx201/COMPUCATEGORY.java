/*
 * Schema string type restricted to eight computation-method category names, used by COMPUMETHOD
 * for its CATEGORY value. Each name maps to a singleton Enum held in one shared lookup table. This
 * lets values be compared by identity or switched on by int code. getEnumValue and setEnumValue
 * move between the XML string and that Enum.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUCATEGORY extends org.apache.xmlbeans.XmlString {
	/**
	 * Uses SimpleTypeFactory rather than DocumentFactory because this is a simple string type
	 * rather than a structured element.
	 */
	SimpleTypeFactory<odx201.COMPUCATEGORY> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem,
			"compucategory3e6etype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

	void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase v);

	/**
	 * The Java names replace the hyphens of the XML strings with underscores, so SCALE_LINEAR
	 * stands for the text SCALE-LINEAR.
	 */
	static final Enum IDENTICAL = Enum.forString("IDENTICAL");
	static final Enum LINEAR = Enum.forString("LINEAR");
	static final Enum SCALE_LINEAR = Enum.forString("SCALE-LINEAR");
	static final Enum TEXTTABLE = Enum.forString("TEXTTABLE");
	static final Enum COMPUCODE = Enum.forString("COMPUCODE");
	static final Enum TAB_INTP = Enum.forString("TAB-INTP");
	static final Enum RAT_FUNC = Enum.forString("RAT-FUNC");
	static final Enum SCALE_RAT_FUNC = Enum.forString("SCALE-RAT-FUNC");
	/**
	 * These mirror the Enum's int codes at interface level, so a switch on intValue() can use
	 * COMPUCATEGORY.INT_ names directly.
	 */
	static final int INT_IDENTICAL = Enum.INT_IDENTICAL;
	static final int INT_LINEAR = Enum.INT_LINEAR;
	static final int INT_SCALE_LINEAR = Enum.INT_SCALE_LINEAR;
	static final int INT_TEXTTABLE = Enum.INT_TEXTTABLE;
	static final int INT_COMPUCODE = Enum.INT_COMPUCODE;
	static final int INT_TAB_INTP = Enum.INT_TAB_INTP;
	static final int INT_RAT_FUNC = Enum.INT_RAT_FUNC;
	static final int INT_SCALE_RAT_FUNC = Enum.INT_SCALE_RAT_FUNC;

	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code. forInt(3) returns the same instance as forString("SCALE-LINEAR"),
		 * because both resolve to the one table entry built with INT_SCALE_LINEAR.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The private constructor means the eight entries built into table are the only instances
		 * this class creates.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		static final int INT_IDENTICAL = 1;
		static final int INT_LINEAR = 2;
		static final int INT_SCALE_LINEAR = 3;
		static final int INT_TEXTTABLE = 4;
		static final int INT_COMPUCODE = 5;
		static final int INT_TAB_INTP = 6;
		static final int INT_RAT_FUNC = 7;
		static final int INT_SCALE_RAT_FUNC = 8;

		/**
		 * Each string and int pair is fixed here once; forString, forInt and readResolve all read
		 * from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("IDENTICAL", INT_IDENTICAL), new Enum("LINEAR", INT_LINEAR),
						new Enum("SCALE-LINEAR", INT_SCALE_LINEAR), new Enum("TEXTTABLE", INT_TEXTTABLE),
						new Enum("COMPUCODE", INT_COMPUCODE), new Enum("TAB-INTP", INT_TAB_INTP),
						new Enum("RAT-FUNC", INT_RAT_FUNC), new Enum("SCALE-RAT-FUNC", INT_SCALE_RAT_FUNC), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a second object for an existing value. Returning
		 * the table instance keeps identity checks such as == LINEAR working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
