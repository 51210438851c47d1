/*
 * Binds TEXT, a string value with an optional TI attribute. The text itself is read and written
 * through inherited XmlString methods such as getStringValue and setStringValue, while TI has its
 * own get, xget, isSet, set, xset and unset methods. TABLE, TABLEROW, TEAMMEMBER, UNIT and
 * UNITGROUP use it for LONG-NAME.
 */
package odx201;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TEXT.
 *
 * This is a complex type with simple content.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public interface TEXT extends XmlString {
	// Creates and parses TEXT values through the shared type system.
	public static final DocumentFactory<odx201.TEXT> Factory = new DocumentFactory<odx201.TEXT>(
			TypeSystemHolder.typeSystem, "texteb16type");
	// Holds the SchemaType from Factory, which is declared first so that it is set.
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets the "TI" attribute
	 */
	java.lang.String getTI();

	/**
	 * Gets (as xml) the "TI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTI();

	/**
	 * True if has "TI" attribute
	 */
	boolean isSetTI();

	/**
	 * Sets the "TI" attribute
	 */
	void setTI(java.lang.String ti);

	/**
	 * Sets (as xml) the "TI" attribute
	 */
	void xsetTI(org.apache.xmlbeans.XmlString ti);

	/**
	 * Unsets the "TI" attribute
	 */
	void unsetTI();
}
