/*
 * Binds a DATA-OBJECT-PROP element, which adds its own children to whatever DOPBASE declares:
 * three required children (COMPU-METHOD, DIAG-CODED-TYPE and PHYSICAL-TYPE) and two optional ones
 * (INTERNAL-CONSTR and UNIT-REF). The required children offer get, set and addNew only. The
 * optional ones add isSet and unset, so callers can test for them and remove them. UNIT-REF is an
 * ODXLINK, the type used for the other *-REF elements in this package.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATA-OBJECT-PROP.
 *
 * This is a complex type.
 */
public interface DATAOBJECTPROP extends DOPBASE {
    /**
     * Creates and parses DATA-OBJECT-PROP documents from the shared type system. Because the
     * DOPBASE members come along through inheritance, objects from this factory also answer the
     * base interface's methods.
     */
    DocumentFactory<DATAOBJECTPROP> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataobjectpropb7f7type");
    SchemaType type = Factory.getType();

    /**
     * Gets the "COMPU-METHOD" element
     */
    COMPUMETHOD getCOMPUMETHOD();

    /**
     * Sets the "COMPU-METHOD" element
     */
    void setCOMPUMETHOD(COMPUMETHOD compumethod);

    /**
     * Appends and returns a new empty "COMPU-METHOD" element
     */
    COMPUMETHOD addNewCOMPUMETHOD();

    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    DIAGCODEDTYPE getDIAGCODEDTYPE();

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype);

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    PHYSICALTYPE getPHYSICALTYPE();

    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    void setPHYSICALTYPE(PHYSICALTYPE physicaltype);

    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    PHYSICALTYPE addNewPHYSICALTYPE();

    /**
     * Gets the "INTERNAL-CONSTR" element
     */
    INTERNALCONSTR getINTERNALCONSTR();

    /**
     * True if has "INTERNAL-CONSTR" element
     */
    boolean isSetINTERNALCONSTR();

    /**
     * Sets the "INTERNAL-CONSTR" element
     */
    void setINTERNALCONSTR(INTERNALCONSTR internalconstr);

    /**
     * Appends and returns a new empty "INTERNAL-CONSTR" element
     */
    INTERNALCONSTR addNewINTERNALCONSTR();

    /**
     * Unsets the "INTERNAL-CONSTR" element
     */
    void unsetINTERNALCONSTR();

    /**
     * Gets the "UNIT-REF" element
     */
    ODXLINK getUNITREF();

    /**
     * True if has "UNIT-REF" element
     */
    boolean isSetUNITREF();

    /**
     * Sets the "UNIT-REF" element
     */
    void setUNITREF(ODXLINK unitref);

    /**
     * Appends and returns a new empty "UNIT-REF" element
     */
    ODXLINK addNewUNITREF();

    /**
     * Unsets the "UNIT-REF" element
     */
    void unsetUNITREF();
}
