/*
 * Binds TABLE-ROW, the element type that TABLE holds in its TABLE-ROW list. SHORT-NAME, KEY,
 * STRUCTURE-REF and the ID attribute have no isSet or unset methods, while LONG-NAME, DESC and the
 * OID attribute are optional. KEY is plain text, read as a String or as an XmlString node, and
 * STRUCTURE-REF is an ODXLINK. A row returned by addNewTABLEROW on a TABLE starts empty, so the
 * caller fills its members on the returned object.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TABLE-ROW.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TABLEROW extends XmlObject {
	/**
	 * Parses XML text, streams or DOM nodes into TABLEROW objects and makes new empty ones. It
	 * resolves the type through TypeSystemHolder.typeSystem using the handle string given here.
	 */
	public static final DocumentFactory<odx201.TABLEROW> Factory = new DocumentFactory<odx201.TABLEROW>(
			TypeSystemHolder.typeSystem, "tablerow0ad2type");
	/**
	 * Holds the resolved SchemaType for rows, taken from Factory, so the two declarations must
	 * keep this order. Compare it with an object's schemaType() to tell a row apart from other
	 * XmlObjects.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets the "SHORT-NAME" element
	 */
	java.lang.String getSHORTNAME();

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	org.apache.xmlbeans.XmlString xgetSHORTNAME();

	/**
	 * Sets the "SHORT-NAME" element
	 */
	void setSHORTNAME(java.lang.String shortname);

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

	/**
	 * Gets the "LONG-NAME" element
	 */
	odx201.TEXT getLONGNAME();

	/**
	 * True if has "LONG-NAME" element
	 */
	boolean isSetLONGNAME();

	/**
	 * Sets the "LONG-NAME" element
	 */
	void setLONGNAME(odx201.TEXT longname);

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	odx201.TEXT addNewLONGNAME();

	/**
	 * Unsets the "LONG-NAME" element
	 */
	void unsetLONGNAME();

	/**
	 * Gets the "DESC" element
	 */
	odx201.DESCRIPTION getDESC();

	/**
	 * True if has "DESC" element
	 */
	boolean isSetDESC();

	/**
	 * Sets the "DESC" element
	 */
	void setDESC(odx201.DESCRIPTION xdesc);

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	odx201.DESCRIPTION addNewDESC();

	/**
	 * Unsets the "DESC" element
	 */
	void unsetDESC();

	/**
	 * Gets the "KEY" element
	 */
	java.lang.String getKEY();

	/**
	 * Gets (as xml) the "KEY" element
	 */
	org.apache.xmlbeans.XmlString xgetKEY();

	/**
	 * Sets the "KEY" element
	 */
	void setKEY(java.lang.String key);

	/**
	 * Sets (as xml) the "KEY" element
	 */
	void xsetKEY(org.apache.xmlbeans.XmlString key);

	/**
	 * Gets the "STRUCTURE-REF" element
	 */
	odx201.ODXLINK getSTRUCTUREREF();

	/**
	 * Sets the "STRUCTURE-REF" element
	 */
	void setSTRUCTUREREF(odx201.ODXLINK structureref);

	/**
	 * Appends and returns a new empty "STRUCTURE-REF" element
	 */
	odx201.ODXLINK addNewSTRUCTUREREF();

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

	/**
	 * Gets the "OID" attribute
	 */
	java.lang.String getOID();

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOID();

	/**
	 * True if has "OID" attribute
	 */
	boolean isSetOID();

	/**
	 * Sets the "OID" attribute
	 */
	void setOID(java.lang.String oid);

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	void xsetOID(org.apache.xmlbeans.XmlString oid);

	/**
	 * Unsets the "OID" attribute
	 */
	void unsetOID();
}
