package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSCONST.
 *
 * This represents a defined (physical) constant.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PHYSCONST extends odx201.POSITIONABLEPARAM {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PHYSCONST> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "physconst8ff1type");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the <TT>PHYS-CONSTANT-VALUE</TT> element.
     */
    java.lang.String getPHYSCONSTANTVALUE();

    /**
     * Gets (as xml) the <TT>PHYS-CONSTANT-VALUE</TT> element.
     */
    org.apache.xmlbeans.XmlString xgetPHYSCONSTANTVALUE();

    /**
     * Sets the <TT>PHYS-CONSTANT-VALUE</TT> element.
     */
    void setPHYSCONSTANTVALUE(java.lang.String physconstantvalue);

    /**
     * Sets (as xml) the <TT>PHYS-CONSTANT-VALUE</TT> element.
     */
    void xsetPHYSCONSTANTVALUE(org.apache.xmlbeans.XmlString physconstantvalue);

    /**
     * Gets the <TT>DOP-REF</TT> element.
     */
    odx201.ODXLINK getDOPREF();

    /**
     * Tells whether the <TT>DOP-REF</TT> element exists.
     */
    boolean isSetDOPREF();

    /**
     * Sets the <TT>DOP-REF</TT> element.
     */
    void setDOPREF(odx201.ODXLINK dopref);

    /**
     * Creates and adds the <TT>DOP-REF</TT> element.
     */
    odx201.ODXLINK addNewDOPREF();

    /**
     * Removes the <TT>DOP-REF</TT> element.
     */
    void unsetDOPREF();

    /**
     * Gets the <TT>DOP-SNREF</TT> element.
     */
    odx201.SNREF getDOPSNREF();

    /**
     * Tells whether the <TT>DOP-SNREF</TT> element exists.
     */
    boolean isSetDOPSNREF();

    /**
     * Sets the <TT>DOP-SNREF</TT> element.
     */
    void setDOPSNREF(odx201.SNREF dopsnref);

    /**
     * Creates and adds the <TT>DOP-SNREF</TT> element.
     */
    odx201.SNREF addNewDOPSNREF();

    /**
     * Removes the <TT>DOP-SNREF</TT> element.
     */
    void unsetDOPSNREF();
}
