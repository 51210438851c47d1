/*
 * Binds TABLE-KEY, a POSITIONABLEPARAM subtype that points at tables through two optional links,
 * TABLE-REF and TABLE-ROW-REF, each with its own isSet and unset pair. It also has an ID attribute
 * in plain and XmlID forms. Each link is an ODXLINK: addNew creates an empty link to fill in
 * place, while set takes a link built elsewhere.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TABLE-KEY.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TABLEKEY extends POSITIONABLEPARAM {
	/**
	 * Creates new and parsed TABLE-KEY objects through the handle resolved in the shared
	 * TypeSystemHolder.typeSystem.
	 */
	public static final DocumentFactory<odx201.TABLEKEY> Factory = new DocumentFactory<odx201.TABLEKEY>(
			TypeSystemHolder.typeSystem, "tablekeyef57type");
	/**
	 * Holds the SchemaType obtained from Factory; its initializer runs after Factory's because
	 * interface fields are initialized top to bottom.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets the "TABLE-REF" element
	 */
	odx201.ODXLINK getTABLEREF();

	/**
	 * True if has "TABLE-REF" element
	 */
	boolean isSetTABLEREF();

	/**
	 * Sets the "TABLE-REF" element
	 */
	void setTABLEREF(odx201.ODXLINK tableref);

	/**
	 * Appends and returns a new empty "TABLE-REF" element
	 */
	odx201.ODXLINK addNewTABLEREF();

	/**
	 * Unsets the "TABLE-REF" element
	 */
	void unsetTABLEREF();

	/**
	 * Gets the "TABLE-ROW-REF" element
	 */
	odx201.ODXLINK getTABLEROWREF();

	/**
	 * True if has "TABLE-ROW-REF" element
	 */
	boolean isSetTABLEROWREF();

	/**
	 * Sets the "TABLE-ROW-REF" element
	 */
	void setTABLEROWREF(odx201.ODXLINK tablerowref);

	/**
	 * Appends and returns a new empty "TABLE-ROW-REF" element
	 */
	odx201.ODXLINK addNewTABLEROWREF();

	/**
	 * Unsets the "TABLE-ROW-REF" element
	 */
	void unsetTABLEROWREF();

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);
}
