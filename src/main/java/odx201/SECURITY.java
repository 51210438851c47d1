/*
 * Models one security entry made of four optional child elements: SECURITY-METHOD, FW-SIGNATURE,
 * FW-CHECKSUM and VALIDITY-FOR. Each is exposed through the same five operations. get reads the
 * child, isSet tests whether it is present, and set replaces it with a given value. addNew appends
 * an empty child and returns it for the caller to fill in, and unset removes it. So the usual way
 * to build a method is addNewSECURITYMETHOD() followed by setting values on the returned object.
 * SECURITYS collects these entries in order.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SECURITY.
 *
 * This is a complex type.
 */
public interface SECURITY extends XmlObject
{
    /**
     * Initialized once, when the interface is first used; newInstance and the parse methods on it
     * produce SECURITY objects typed by this schema type.
     */
    DocumentFactory<SECURITY> Factory = new DocumentFactory<SECURITY>(TypeSystemHolder.typeSystem, "securityf8a9type");
    /**
     * Schema type fetched from Factory; it is declared after Factory because interface fields
     * initialize in source order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SECURITY-METHOD" element
     */
    odx201.SECURITYMETHOD getSECURITYMETHOD();

    /**
     * True if has "SECURITY-METHOD" element
     */
    boolean isSetSECURITYMETHOD();

    /**
     * Sets the "SECURITY-METHOD" element
     */
    void setSECURITYMETHOD( odx201.SECURITYMETHOD securitymethod);

    /**
     * Appends and returns a new empty "SECURITY-METHOD" element
     */
    odx201.SECURITYMETHOD addNewSECURITYMETHOD();

    /**
     * Unsets the "SECURITY-METHOD" element
     */
    void unsetSECURITYMETHOD();

    /**
     * Gets the "FW-SIGNATURE" element
     */
    odx201.FWSIGNATURE getFWSIGNATURE();

    /**
     * True if has "FW-SIGNATURE" element
     */
    boolean isSetFWSIGNATURE();

    /**
     * Sets the "FW-SIGNATURE" element
     */
    void setFWSIGNATURE( odx201.FWSIGNATURE fwSIGNATURE);

    /**
     * Appends and returns a new empty "FW-SIGNATURE" element
     */
    odx201.FWSIGNATURE addNewFWSIGNATURE();

    /**
     * Unsets the "FW-SIGNATURE" element
     */
    void unsetFWSIGNATURE();

    /**
     * Gets the "FW-CHECKSUM" element
     */
    odx201.FWCHECKSUM getFWCHECKSUM();

    /**
     * True if has "FW-CHECKSUM" element
     */
    boolean isSetFWCHECKSUM();

    /**
     * Sets the "FW-CHECKSUM" element
     */
    void setFWCHECKSUM( odx201.FWCHECKSUM fwCHECKSUM);

    /**
     * Appends and returns a new empty "FW-CHECKSUM" element
     */
    odx201.FWCHECKSUM addNewFWCHECKSUM();

    /**
     * Unsets the "FW-CHECKSUM" element
     */
    void unsetFWCHECKSUM();

    /**
     * Gets the "VALIDITY-FOR" element
     */
    odx201.VALIDITYFOR getVALIDITYFOR();

    /**
     * True if has "VALIDITY-FOR" element
     */
    boolean isSetVALIDITYFOR();

    /**
     * Sets the "VALIDITY-FOR" element
     */
    void setVALIDITYFOR( odx201.VALIDITYFOR validityfor);

    /**
     * Appends and returns a new empty "VALIDITY-FOR" element
     */
    odx201.VALIDITYFOR addNewVALIDITYFOR();

    /**
     * Unsets the "VALIDITY-FOR" element
     */
    void unsetVALIDITYFOR();
}
