/*
 * Binds TEAM-MEMBER, a record with SHORT-NAME and ID, which have no isSet or unset methods. It
 * also has optional LONG-NAME, DESC, ROLES, DEPARTMENT, ADDRESS, ZIP, CITY, PHONE, FAX and EMAIL
 * elements and an optional OID attribute. Each of the seven text elements from DEPARTMENT to EMAIL
 * has the same six methods: get returns the String, xget returns the XmlString node, set and xset
 * write those two forms, isSet reports presence and unset removes the element. ROLES is a nested
 * ROLES object rather than text, so it is built with addNewROLES and filled on the returned
 * object, while LONG-NAME uses TEXT so it can carry a TI attribute beside its string. TEAMMEMBERS
 * holds these records in order.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TEAM-MEMBER.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TEAMMEMBER extends XmlObject {
	/**
	 * Builds empty TEAM-MEMBER objects and parses them from XML, finding the type by the handle
	 * string in TypeSystemHolder.typeSystem. That type system is shared by every interface in this
	 * package, so a member made here is typed consistently with the TEAMMEMBERS list it is placed
	 * in. A member made with a factory or with addNewTEAMMEMBER has none of its elements or
	 * attributes until the caller sets them, SHORT-NAME and ID included.
	 */
	public static final DocumentFactory<odx201.TEAMMEMBER> Factory = new DocumentFactory<odx201.TEAMMEMBER>(
			TypeSystemHolder.typeSystem, "teammember4601type");
	/**
	 * Holds the SchemaType of TEAM-MEMBER, fetched from Factory once while the interface is
	 * initialized. Factory is declared first because fields are initialized top to bottom and this
	 * one depends on it. The value can be compared with schemaType() on any XmlObject to confirm
	 * that it is a TEAM-MEMBER.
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
	 * Gets the "ROLES" element
	 */
	odx201.ROLES getROLES();

	/**
	 * True if has "ROLES" element
	 */
	boolean isSetROLES();

	/**
	 * Sets the "ROLES" element
	 */
	void setROLES(odx201.ROLES xroles);

	/**
	 * Appends and returns a new empty "ROLES" element
	 */
	odx201.ROLES addNewROLES();

	/**
	 * Unsets the "ROLES" element
	 */
	void unsetROLES();

	/**
	 * Gets the "DEPARTMENT" element
	 */
	java.lang.String getDEPARTMENT();

	/**
	 * Gets (as xml) the "DEPARTMENT" element
	 */
	org.apache.xmlbeans.XmlString xgetDEPARTMENT();

	/**
	 * True if has "DEPARTMENT" element
	 */
	boolean isSetDEPARTMENT();

	/**
	 * Sets the "DEPARTMENT" element
	 */
	void setDEPARTMENT(java.lang.String department);

	/**
	 * Sets (as xml) the "DEPARTMENT" element
	 */
	void xsetDEPARTMENT(org.apache.xmlbeans.XmlString department);

	/**
	 * Unsets the "DEPARTMENT" element
	 */
	void unsetDEPARTMENT();

	/**
	 * Gets the "ADDRESS" element
	 */
	java.lang.String getADDRESS();

	/**
	 * Gets (as xml) the "ADDRESS" element
	 */
	org.apache.xmlbeans.XmlString xgetADDRESS();

	/**
	 * True if has "ADDRESS" element
	 */
	boolean isSetADDRESS();

	/**
	 * Sets the "ADDRESS" element
	 */
	void setADDRESS(java.lang.String address);

	/**
	 * Sets (as xml) the "ADDRESS" element
	 */
	void xsetADDRESS(org.apache.xmlbeans.XmlString address);

	/**
	 * Unsets the "ADDRESS" element
	 */
	void unsetADDRESS();

	/**
	 * Gets the "ZIP" element
	 */
	java.lang.String getZIP();

	/**
	 * Gets (as xml) the "ZIP" element
	 */
	org.apache.xmlbeans.XmlString xgetZIP();

	/**
	 * True if has "ZIP" element
	 */
	boolean isSetZIP();

	/**
	 * Sets the "ZIP" element
	 */
	void setZIP(java.lang.String zip);

	/**
	 * Sets (as xml) the "ZIP" element
	 */
	void xsetZIP(org.apache.xmlbeans.XmlString zip);

	/**
	 * Unsets the "ZIP" element
	 */
	void unsetZIP();

	/**
	 * Gets the "CITY" element
	 */
	java.lang.String getCITY();

	/**
	 * Gets (as xml) the "CITY" element
	 */
	org.apache.xmlbeans.XmlString xgetCITY();

	/**
	 * True if has "CITY" element
	 */
	boolean isSetCITY();

	/**
	 * Sets the "CITY" element
	 */
	void setCITY(java.lang.String city);

	/**
	 * Sets (as xml) the "CITY" element
	 */
	void xsetCITY(org.apache.xmlbeans.XmlString city);

	/**
	 * Unsets the "CITY" element
	 */
	void unsetCITY();

	/**
	 * Gets the "PHONE" element
	 */
	java.lang.String getPHONE();

	/**
	 * Gets (as xml) the "PHONE" element
	 */
	org.apache.xmlbeans.XmlString xgetPHONE();

	/**
	 * True if has "PHONE" element
	 */
	boolean isSetPHONE();

	/**
	 * Sets the "PHONE" element
	 */
	void setPHONE(java.lang.String phone);

	/**
	 * Sets (as xml) the "PHONE" element
	 */
	void xsetPHONE(org.apache.xmlbeans.XmlString phone);

	/**
	 * Unsets the "PHONE" element
	 */
	void unsetPHONE();

	/**
	 * Gets the "FAX" element
	 */
	java.lang.String getFAX();

	/**
	 * Gets (as xml) the "FAX" element
	 */
	org.apache.xmlbeans.XmlString xgetFAX();

	/**
	 * True if has "FAX" element
	 */
	boolean isSetFAX();

	/**
	 * Sets the "FAX" element
	 */
	void setFAX(java.lang.String fax);

	/**
	 * Sets (as xml) the "FAX" element
	 */
	void xsetFAX(org.apache.xmlbeans.XmlString fax);

	/**
	 * Unsets the "FAX" element
	 */
	void unsetFAX();

	/**
	 * Gets the "EMAIL" element
	 */
	java.lang.String getEMAIL();

	/**
	 * Gets (as xml) the "EMAIL" element
	 */
	org.apache.xmlbeans.XmlString xgetEMAIL();

	/**
	 * True if has "EMAIL" element
	 */
	boolean isSetEMAIL();

	/**
	 * Sets the "EMAIL" element
	 */
	void setEMAIL(java.lang.String email);

	/**
	 * Sets (as xml) the "EMAIL" element
	 */
	void xsetEMAIL(org.apache.xmlbeans.XmlString email);

	/**
	 * Unsets the "EMAIL" element
	 */
	void unsetEMAIL();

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
