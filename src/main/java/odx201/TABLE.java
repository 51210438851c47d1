/*
 * Binds the TABLE complex type to Java so that a table can be read and built as a typed XML
 * object. A table carries SHORT-NAME and the ID attribute with no isSet or unset methods, so this
 * interface gives no way to remove them. LONG-NAME, DESC, KEY-LABEL, STRUCT-LABEL, ADMIN-DATA,
 * KEY-DOP-REF and the OID and SEMANTIC attributes are optional and have presence checks. Two
 * repeating children follow: TABLE-ROW-REF links and inline TABLE-ROW entries of type TABLEROW.
 * For each text value the plain getter returns a java.lang.String and the x-prefixed getter
 * returns the XmlString or XmlID node, so code that needs the schema-typed form works on the x
 * variant.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TABLE.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TABLE extends XmlObject {
	/**
	 * Factory is the entry point for creating new empty TABLE objects and parsing them from XML.
	 * It is built from the shared TypeSystemHolder.typeSystem and a handle string that is looked
	 * up in that type system, so the handle must name an entry there. Every interface in this
	 * package draws on the same typeSystem, so a TABLE parsed here and a TABLES built through its
	 * own factory resolve against one compiled schema. Repeating children are addressed by index
	 * from 0 to the matching sizeOf count minus 1: with three rows, insertNewTABLEROW(1) puts an
	 * empty row at index 1 and the old index 1 moves to 2.
	 */
	public static final DocumentFactory<odx201.TABLE> Factory = new DocumentFactory<odx201.TABLE>(
			TypeSystemHolder.typeSystem, "table52e5type");
	/**
	 * Holds the SchemaType that Factory resolved. It can be compared with an object's schemaType()
	 * or passed to schema-aware calls. The fields of an interface are initialized in declaration
	 * order and this initializer calls Factory, so Factory has to stay declared above it. If this
	 * field came first, its initializer would refer forward to a field that is not yet set.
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
	 * Gets the "KEY-LABEL" element
	 */
	java.lang.String getKEYLABEL();

	/**
	 * Gets (as xml) the "KEY-LABEL" element
	 */
	org.apache.xmlbeans.XmlString xgetKEYLABEL();

	/**
	 * True if has "KEY-LABEL" element
	 */
	boolean isSetKEYLABEL();

	/**
	 * Sets the "KEY-LABEL" element
	 */
	void setKEYLABEL(java.lang.String keylabel);

	/**
	 * Sets (as xml) the "KEY-LABEL" element
	 */
	void xsetKEYLABEL(org.apache.xmlbeans.XmlString keylabel);

	/**
	 * Unsets the "KEY-LABEL" element
	 */
	void unsetKEYLABEL();

	/**
	 * Gets the "STRUCT-LABEL" element
	 */
	java.lang.String getSTRUCTLABEL();

	/**
	 * Gets (as xml) the "STRUCT-LABEL" element
	 */
	org.apache.xmlbeans.XmlString xgetSTRUCTLABEL();

	/**
	 * True if has "STRUCT-LABEL" element
	 */
	boolean isSetSTRUCTLABEL();

	/**
	 * Sets the "STRUCT-LABEL" element
	 */
	void setSTRUCTLABEL(java.lang.String structlabel);

	/**
	 * Sets (as xml) the "STRUCT-LABEL" element
	 */
	void xsetSTRUCTLABEL(org.apache.xmlbeans.XmlString structlabel);

	/**
	 * Unsets the "STRUCT-LABEL" element
	 */
	void unsetSTRUCTLABEL();

	/**
	 * Gets the "ADMIN-DATA" element
	 */
	odx201.ADMINDATA getADMINDATA();

	/**
	 * True if has "ADMIN-DATA" element
	 */
	boolean isSetADMINDATA();

	/**
	 * Sets the "ADMIN-DATA" element
	 */
	void setADMINDATA(odx201.ADMINDATA admindata);

	/**
	 * Appends and returns a new empty "ADMIN-DATA" element
	 */
	odx201.ADMINDATA addNewADMINDATA();

	/**
	 * Unsets the "ADMIN-DATA" element
	 */
	void unsetADMINDATA();

	/**
	 * Gets the "KEY-DOP-REF" element
	 */
	odx201.ODXLINK getKEYDOPREF();

	/**
	 * True if has "KEY-DOP-REF" element
	 */
	boolean isSetKEYDOPREF();

	/**
	 * Sets the "KEY-DOP-REF" element
	 */
	void setKEYDOPREF(odx201.ODXLINK keydopref);

	/**
	 * Appends and returns a new empty "KEY-DOP-REF" element
	 */
	odx201.ODXLINK addNewKEYDOPREF();

	/**
	 * Unsets the "KEY-DOP-REF" element
	 */
	void unsetKEYDOPREF();

	/**
	 * Gets a List of "TABLE-ROW-REF" elements
	 */
	java.util.List<odx201.ODXLINK> getTABLEROWREFList();

	/**
	 * Gets array of all "TABLE-ROW-REF" elements
	 */
	odx201.ODXLINK[] getTABLEROWREFArray();

	/**
	 * Gets ith "TABLE-ROW-REF" element
	 */
	odx201.ODXLINK getTABLEROWREFArray(int i);

	/**
	 * Returns number of "TABLE-ROW-REF" element
	 */
	int sizeOfTABLEROWREFArray();

	/**
	 * Sets array of all "TABLE-ROW-REF" element
	 */
	void setTABLEROWREFArray(odx201.ODXLINK[] tablerowrefArray);

	/**
	 * Sets ith "TABLE-ROW-REF" element
	 */
	void setTABLEROWREFArray(int i, odx201.ODXLINK tablerowref);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TABLE-ROW-REF" element
	 */
	odx201.ODXLINK insertNewTABLEROWREF(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TABLE-ROW-REF" element
	 */
	odx201.ODXLINK addNewTABLEROWREF();

	/**
	 * Removes the ith "TABLE-ROW-REF" element
	 */
	void removeTABLEROWREF(int i);

	/**
	 * Gets a List of "TABLE-ROW" elements
	 */
	java.util.List<odx201.TABLEROW> getTABLEROWList();

	/**
	 * Gets array of all "TABLE-ROW" elements
	 */
	odx201.TABLEROW[] getTABLEROWArray();

	/**
	 * Gets ith "TABLE-ROW" element
	 */
	odx201.TABLEROW getTABLEROWArray(int i);

	/**
	 * Returns number of "TABLE-ROW" element
	 */
	int sizeOfTABLEROWArray();

	/**
	 * Sets array of all "TABLE-ROW" element
	 */
	void setTABLEROWArray(odx201.TABLEROW[] tablerowArray);

	/**
	 * Sets ith "TABLE-ROW" element
	 */
	void setTABLEROWArray(int i, odx201.TABLEROW tablerow);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TABLE-ROW" element
	 */
	odx201.TABLEROW insertNewTABLEROW(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TABLE-ROW" element
	 */
	odx201.TABLEROW addNewTABLEROW();

	/**
	 * Removes the ith "TABLE-ROW" element
	 */
	void removeTABLEROW(int i);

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

	/**
	 * Gets the "SEMANTIC" attribute
	 */
	java.lang.String getSEMANTIC();

	/**
	 * Gets (as xml) the "SEMANTIC" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSEMANTIC();

	/**
	 * True if has "SEMANTIC" attribute
	 */
	boolean isSetSEMANTIC();

	/**
	 * Sets the "SEMANTIC" attribute
	 */
	void setSEMANTIC(java.lang.String semantic);

	/**
	 * Sets (as xml) the "SEMANTIC" attribute
	 */
	void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic);

	/**
	 * Unsets the "SEMANTIC" attribute
	 */
	void unsetSEMANTIC();
}
