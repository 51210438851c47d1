/*
 * Gives typed access to one ACCESS-LEVEL node: a VALUE attribute, a DESC element, and
 * DIAG-COMM-SNREF and EXTERNAL-ACCESS-METHOD elements, which can also be tested with isSet and
 * removed with unset. VALUE comes back as a long because an xs:unsignedInt reaches 4294967295,
 * past int's limit of 2147483647. xgetVALUE and xsetVALUE work on the XmlUnsignedInt form instead.
 * Each element property can be set from an existing object or created empty in place with addNew.
 * The static Factory and type fields bind the interface to its schema type in the shared type
 * system.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ACCESSLEVEL.
 *
 * This is a complex type.
 */
public interface ACCESSLEVEL extends XmlObject {
    /**
     * Finds this interface's schema type in the shared type system by the handle string. Instances
     * are created or parsed through this factory.
     */
    DocumentFactory<ACCESSLEVEL> Factory = new DocumentFactory<ACCESSLEVEL>(
        TypeSystemHolder.typeSystem,
        "accesslevel7aa4type");
    /**
     * Must stay below Factory, because interface fields initialize in textual order; moved above
     * it, this line would call getType on a null Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "VALUE" attribute
     */
    long getVALUE();

    /**
     * Gets (as xml) the "VALUE" attribute
     */
    XmlUnsignedInt xgetVALUE();

    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(long value);

    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(XmlUnsignedInt value);

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    SNREF getDIAGCOMMSNREF();

    /**
     * True if has "DIAG-COMM-SNREF" element
     */
    boolean isSetDIAGCOMMSNREF();

    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    void setDIAGCOMMSNREF(SNREF diagcommsnref);

    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    SNREF addNewDIAGCOMMSNREF();

    /**
     * Unsets the "DIAG-COMM-SNREF" element
     */
    void unsetDIAGCOMMSNREF();

    /**
     * Gets the "EXTERNAL-ACCESS-METHOD" element
     */
    EXTERNALACCESSMETHOD getEXTERNALACCESSMETHOD();

    /**
     * True if has "EXTERNAL-ACCESS-METHOD" element
     */
    boolean isSetEXTERNALACCESSMETHOD();

    /**
     * Sets the "EXTERNAL-ACCESS-METHOD" element
     */
    void setEXTERNALACCESSMETHOD(EXTERNALACCESSMETHOD externalaccessmethod);

    /**
     * Appends and returns a new empty "EXTERNAL-ACCESS-METHOD" element
     */
    EXTERNALACCESSMETHOD addNewEXTERNALACCESSMETHOD();

    /**
     * Unsets the "EXTERNAL-ACCESS-METHOD" element
     */
    void unsetEXTERNALACCESSMETHOD();
}
