/*
 * Binds UNIT. SHORT-NAME, DISPLAY-NAME and the ID attribute have no isSet or unset methods.
 * LONG-NAME, DESC, OID, the numeric elements FACTOR-SI-TO-UNIT and OFFSET-SI-TO-UNIT, and a
 * PHYSICAL-DIMENSION-REF link are optional. The two numbers come back as a primitive double, which
 * cannot be null, so a caller should test isSetFACTORSITOUNIT or isSetOFFSETSITOUNIT before
 * relying on a value read. Alternatively, xget returns the XmlDouble node itself. After
 * setFACTORSITOUNIT(2.5), isSetFACTORSITOUNIT returns true and the getter returns 2.5; a later
 * unsetFACTORSITOUNIT removes the element, and isSet returns false again.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML UNIT.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface UNIT extends XmlObject {
	/**
	 * Builds new UNIT objects and parses them from XML. It resolves the type through the handle
	 * string in the TypeSystemHolder.typeSystem shared by the other interfaces, so a parsed UNIT
	 * and the ODXLINK or TEXT children it returns belong to one type system.
	 */
	public static final DocumentFactory<odx201.UNIT> Factory = new DocumentFactory<odx201.UNIT>(
			TypeSystemHolder.typeSystem, "unit7f6dtype");
	/**
	 * Holds the SchemaType of UNIT, fetched from Factory while the interface initializes.
	 * Interface fields initialize in declaration order and this initializer calls Factory, so
	 * Factory must remain above it. Compare it with schemaType() to recognize a UNIT among generic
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
	 * Gets the "DISPLAY-NAME" element
	 */
	java.lang.String getDISPLAYNAME();

	/**
	 * Gets (as xml) the "DISPLAY-NAME" element
	 */
	org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

	/**
	 * Sets the "DISPLAY-NAME" element
	 */
	void setDISPLAYNAME(java.lang.String displayname);

	/**
	 * Sets (as xml) the "DISPLAY-NAME" element
	 */
	void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

	/**
	 * Gets the "FACTOR-SI-TO-UNIT" element
	 */
	double getFACTORSITOUNIT();

	/**
	 * Gets (as xml) the "FACTOR-SI-TO-UNIT" element
	 */
	org.apache.xmlbeans.XmlDouble xgetFACTORSITOUNIT();

	/**
	 * True if has "FACTOR-SI-TO-UNIT" element
	 */
	boolean isSetFACTORSITOUNIT();

	/**
	 * Sets the "FACTOR-SI-TO-UNIT" element
	 */
	void setFACTORSITOUNIT(double factorsitounit);

	/**
	 * Sets (as xml) the "FACTOR-SI-TO-UNIT" element
	 */
	void xsetFACTORSITOUNIT(org.apache.xmlbeans.XmlDouble factorsitounit);

	/**
	 * Unsets the "FACTOR-SI-TO-UNIT" element
	 */
	void unsetFACTORSITOUNIT();

	/**
	 * Gets the "OFFSET-SI-TO-UNIT" element
	 */
	double getOFFSETSITOUNIT();

	/**
	 * Gets (as xml) the "OFFSET-SI-TO-UNIT" element
	 */
	org.apache.xmlbeans.XmlDouble xgetOFFSETSITOUNIT();

	/**
	 * True if has "OFFSET-SI-TO-UNIT" element
	 */
	boolean isSetOFFSETSITOUNIT();

	/**
	 * Sets the "OFFSET-SI-TO-UNIT" element
	 */
	void setOFFSETSITOUNIT(double offsetsitounit);

	/**
	 * Sets (as xml) the "OFFSET-SI-TO-UNIT" element
	 */
	void xsetOFFSETSITOUNIT(org.apache.xmlbeans.XmlDouble offsetsitounit);

	/**
	 * Unsets the "OFFSET-SI-TO-UNIT" element
	 */
	void unsetOFFSETSITOUNIT();

	/**
	 * Gets the "PHYSICAL-DIMENSION-REF" element
	 */
	odx201.ODXLINK getPHYSICALDIMENSIONREF();

	/**
	 * True if has "PHYSICAL-DIMENSION-REF" element
	 */
	boolean isSetPHYSICALDIMENSIONREF();

	/**
	 * Sets the "PHYSICAL-DIMENSION-REF" element
	 */
	void setPHYSICALDIMENSIONREF(odx201.ODXLINK physicaldimensionref);

	/**
	 * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
	 */
	odx201.ODXLINK addNewPHYSICALDIMENSIONREF();

	/**
	 * Unsets the "PHYSICAL-DIMENSION-REF" element
	 */
	void unsetPHYSICALDIMENSIONREF();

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
