/*
 * Backs a SEGMENT element with the XMLBeans store. Each accessor takes the shared monitor lock,
 * checks that this object is still attached, then finds, adds or removes a child element or
 * attribute keyed by one of the QName constants below. Text, byte and number values are converted
 * through SimpleValue, while the x-prefixed forms return or take the schema-typed XmlObject
 * itself. Complex children (LONG-NAME, DESC, UNCOMPRESSED-SIZE, SOURCE-END-ADDRESS) come back as
 * typed objects, are replaced through the inherited setter helper and are created empty by the
 * addNew methods. SHORT-NAME, SOURCE-START-ADDRESS and ID have no isSet or unset methods here.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.SEGMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SEGMENT.
 *
 * This is a complex type.
 */
public class SEGMENTImpl extends XmlComplexContentImpl implements SEGMENT {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class. The instance holds no fields of its own, so every
     * value lives in the inherited store.
     */
    public SEGMENTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName uses the empty namespace, so children and attributes are matched by unqualified
     * local name only, and a namespace-qualified SHORT-NAME would not be found.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName SOURCESTARTADDRESS$6 = new QName("", "SOURCE-START-ADDRESS");
    private static final QName COMPRESSEDSIZE$8 = new QName("", "COMPRESSED-SIZE");
    private static final QName UNCOMPRESSEDSIZE$10 = new QName("", "UNCOMPRESSED-SIZE");
    private static final QName SOURCEENDADDRESS$12 = new QName("", "SOURCE-END-ADDRESS");
    /**
     * ID and OID are looked up with the attribute calls of the store; the other seven names are
     * looked up as child elements.
     */
    private static final QName ID$14 = new QName("", "ID");
    private static final QName OID$16 = new QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME() {
        // Holding the monitor keeps the lookup and the value read together, so another thread
        // using the same store cannot remove the element between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first SHORT-NAME child, even if the document holds more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                // Null means there is no SHORT-NAME child, whereas an empty element gives an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // There is no null check here, so a missing element is returned as null to the caller.
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes a repeated set overwrite the first SHORT-NAME.
            // Without the lookup, each call would append another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-add order as setSHORTNAME, but sets the value from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public odx201.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.TEXT target = null;
            // The returned TEXT is the child held in the store, so changes made through it appear
            // in this SEGMENT.
            target = (odx201.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including a document with several LONG-NAME
            // children.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(odx201.TEXT longname) {
        // Kind 1 with index 0 is the single-element form of the helper: it works on the first
        // LONG-NAME, creating one when none exists, and fills it from longname.
        generatedSetterHelperImpl(longname, LONGNAME$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public odx201.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.TEXT target = null;
            // Unlike setLONGNAME, this does not look for an existing LONG-NAME, so calling it when
            // one exists leaves two in the store.
            target = (odx201.TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0; any later LONG-NAME children stay in
            // place.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public odx201.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DESCRIPTION target = null;
            // DESC follows the same pattern as LONG-NAME but is typed as DESCRIPTION; null here
            // matches isSetDESC returning false.
            target = (odx201.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(odx201.DESCRIPTION desc) {
        // Same kind 1 single-element helper call as setLONGNAME, keyed to DESC.
        generatedSetterHelperImpl(desc, DESC$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public odx201.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DESCRIPTION target = null;
            // Appends without checking for an existing DESC, so use setDESC to replace one.
            target = (odx201.DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DESC only.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "SOURCE-START-ADDRESS" element
     */
    public byte[] getSOURCESTARTADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SOURCE-START-ADDRESS is a hexBinary value read straight into bytes, unlike
            // SOURCE-END-ADDRESS, which is handled as a typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            if (target == null) {
                return null;
            }
            // Hex text is decoded two digits per byte, so the text 0A1B gives the two bytes 0x0A
            // and 0x1B.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "SOURCE-START-ADDRESS" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetSOURCESTARTADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Gives the XmlHexBinary node itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "SOURCE-START-ADDRESS" element
     */
    public void setSOURCESTARTADDRESS(byte[] sourcestartaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single SOURCE-START-ADDRESS element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCESTARTADDRESS$6);
            }
            // The bytes are written back as hex text, two digits per byte, so three bytes become
            // six hex digits.
            target.setByteArrayValue(sourcestartaddress);
        }
    }

    /**
     * Sets (as xml) the "SOURCE-START-ADDRESS" element
     */
    public void xsetSOURCESTARTADDRESS(org.apache.xmlbeans.XmlHexBinary sourcestartaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(SOURCESTARTADDRESS$6);
            }
            target.set(sourcestartaddress);
        }
    }

    /**
     * Gets the "COMPRESSED-SIZE" element
     */
    public long getCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first COMPRESSED-SIZE child is read as an unsigned int value through the
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            if (target == null) {
                // Returns 0 when the element is absent, which cannot be told apart from a stored
                // 0, so check isSetCOMPRESSEDSIZE first when the difference matters.
                return 0L;
            }
            // A long is needed because an unsigned int reaches 4294967295, well above
            // Integer.MAX_VALUE of 2147483647.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "COMPRESSED-SIZE" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            return target;
        }
    }

    /**
     * True if has "COMPRESSED-SIZE" element
     */
    public boolean isSetCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell whether a zero from getCOMPRESSEDSIZE is a stored value
            // or a missing element.
            return get_store().count_elements(COMPRESSEDSIZE$8) != 0;
        }
    }

    /**
     * Sets the "COMPRESSED-SIZE" element
     */
    public void setCOMPRESSEDSIZE(long compressedsize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when missing keeps a single COMPRESSED-SIZE element
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPRESSEDSIZE$8);
            }
            target.setLongValue(compressedsize);
        }
    }

    /**
     * Sets (as xml) the "COMPRESSED-SIZE" element
     */
    public void xsetCOMPRESSEDSIZE(org.apache.xmlbeans.XmlUnsignedInt compressedsize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Same find-then-add order as setCOMPRESSEDSIZE, but it takes the schema-typed
            // XmlUnsignedInt instead of a long.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(COMPRESSEDSIZE$8);
            }
            target.set(compressedsize);
        }
    }

    /**
     * Unsets the "COMPRESSED-SIZE" element
     */
    public void unsetCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first COMPRESSED-SIZE, after which getCOMPRESSEDSIZE returns 0 again.
            get_store().remove_element(COMPRESSEDSIZE$8, 0);
        }
    }

    /**
     * Gets the "UNCOMPRESSED-SIZE" element
     */
    public odx201.UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNCOMPRESSEDSIZE target = null;
            // Unlike COMPRESSED-SIZE, this size comes back as a typed UNCOMPRESSEDSIZE object, so
            // its value is read through that object and not as a long here.
            target = (odx201.UNCOMPRESSEDSIZE)get_store().find_element_user(UNCOMPRESSEDSIZE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNCOMPRESSED-SIZE" element
     */
    public boolean isSetUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNCOMPRESSEDSIZE$10) != 0;
        }
    }

    /**
     * Sets the "UNCOMPRESSED-SIZE" element
     */
    public void setUNCOMPRESSEDSIZE(odx201.UNCOMPRESSEDSIZE uncompressedsize) {
        // Kind 1 single-element helper call for the first UNCOMPRESSED-SIZE, creating it when
        // missing.
        generatedSetterHelperImpl(uncompressedsize, UNCOMPRESSEDSIZE$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UNCOMPRESSED-SIZE" element
     */
    public odx201.UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNCOMPRESSEDSIZE target = null;
            // Appends a new empty element even when one already exists.
            target = (odx201.UNCOMPRESSEDSIZE)get_store().add_element_user(UNCOMPRESSEDSIZE$10);
            return target;
        }
    }

    /**
     * Unsets the "UNCOMPRESSED-SIZE" element
     */
    public void unsetUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UNCOMPRESSED-SIZE only.
            get_store().remove_element(UNCOMPRESSEDSIZE$10, 0);
        }
    }

    /**
     * Gets the "SOURCE-END-ADDRESS" element
     */
    public odx201.SOURCEENDADDRESS getSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SOURCEENDADDRESS target = null;
            // The end address is a typed SOURCEENDADDRESS object, not a byte array like the start
            // address, so its representation differs from SOURCE-START-ADDRESS.
            target = (odx201.SOURCEENDADDRESS)get_store().find_element_user(SOURCEENDADDRESS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SOURCE-END-ADDRESS" element
     */
    public boolean isSetSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SOURCE-END-ADDRESS child exists.
            return get_store().count_elements(SOURCEENDADDRESS$12) != 0;
        }
    }

    /**
     * Sets the "SOURCE-END-ADDRESS" element
     */
    public void setSOURCEENDADDRESS(odx201.SOURCEENDADDRESS sourceendaddress) {
        // Replaces or creates the first SOURCE-END-ADDRESS from the given object.
        generatedSetterHelperImpl(sourceendaddress, SOURCEENDADDRESS$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SOURCE-END-ADDRESS" element
     */
    public odx201.SOURCEENDADDRESS addNewSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SOURCEENDADDRESS target = null;
            // No check for an existing element, unlike setSOURCEENDADDRESS.
            target = (odx201.SOURCEENDADDRESS)get_store().add_element_user(SOURCEENDADDRESS$12);
            return target;
        }
    }

    /**
     * Unsets the "SOURCE-END-ADDRESS" element
     */
    public void unsetSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SOURCE-END-ADDRESS only.
            get_store().remove_element(SOURCEENDADDRESS$12, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an XML element can carry an attribute with a
            // given name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null) {
                // Null means the ID attribute is absent, and this class offers no isSetID to test
                // for that.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the schema ID type whose values must be unique within a document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when the lookup finds none means a set always leaves
            // exactly one ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-then-add order as setID, taking the XmlID form of the value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no OID attribute, matching isSetOID returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the attribute itself, so an OID with an empty value still counts
            // as set.
            return get_store().find_attribute_user(OID$16) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when missing keeps a single OID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$16);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setOID, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$16);
            }
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the OID attribute, after which getOID returns null.
            get_store().remove_attribute(OID$16);
        }
    }
}
