/*
 * Binds UNIT-GROUP. SHORT-NAME and CATEGORY have no isSet or unset methods, and LONG-NAME, DESC,
 * UNIT-REFS and the OID attribute are optional. Unlike UNIT, this type declares no ID attribute.
 * CATEGORY is an enumerated value: getCATEGORY returns a UNITGROUPCATEGORY.Enum singleton that can
 * be compared with ==, while xgetCATEGORY returns the UNITGROUPCATEGORY node. UNIT-REFS is a
 * nested UNITREFS object, created empty with addNewUNITREFS, and UNITGROUPS holds groups in order.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML UNIT-GROUP.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface UNITGROUP extends XmlObject {
	/**
	 * Creates and parses UNIT-GROUP objects. It resolves the type by its handle in the shared
	 * TypeSystemHolder.typeSystem, the same one that resolves UNITGROUPCATEGORY and UNITREFS.
	 */
	public static final DocumentFactory<odx201.UNITGROUP> Factory = new DocumentFactory<odx201.UNITGROUP>(
			TypeSystemHolder.typeSystem, "unitgroup8bfftype");
	/**
	 * Holds the SchemaType obtained from Factory, so Factory has to be declared and initialized
	 * first. It identifies a UNIT-GROUP when compared with an object's schemaType().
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
	 * Gets the "CATEGORY" element
	 */
	odx201.UNITGROUPCATEGORY.Enum getCATEGORY();

	/**
	 * Gets (as xml) the "CATEGORY" element
	 */
	odx201.UNITGROUPCATEGORY xgetCATEGORY();

	/**
	 * Sets the "CATEGORY" element
	 */
	void setCATEGORY(odx201.UNITGROUPCATEGORY.Enum category);

	/**
	 * Sets (as xml) the "CATEGORY" element
	 */
	void xsetCATEGORY(odx201.UNITGROUPCATEGORY category);

	/**
	 * Gets the "UNIT-REFS" element
	 */
	odx201.UNITREFS getUNITREFS();

	/**
	 * True if has "UNIT-REFS" element
	 */
	boolean isSetUNITREFS();

	/**
	 * Sets the "UNIT-REFS" element
	 */
	void setUNITREFS(odx201.UNITREFS unitrefs);

	/**
	 * Appends and returns a new empty "UNIT-REFS" element
	 */
	odx201.UNITREFS addNewUNITREFS();

	/**
	 * Unsets the "UNIT-REFS" element
	 */
	void unsetUNITREFS();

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
