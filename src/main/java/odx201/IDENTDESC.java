/*
 * Groups three SNREF children, DIAG-COMM-SNREF, IDENTIFSNREF and OUT-PARAM-IF-SNREF, each with
 * only get, set and addNew. None of them has an isSet or unset method, so once a child is present
 * it can be replaced but not removed through this interface.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML IDENT-DESC.
 *
 * This is a complex type.
 */
public interface IDENTDESC extends XmlObject {

    /**
     * Factory bound to this type's handle in TypeSystemHolder's type system.
     */
    DocumentFactory<IDENTDESC> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "identdesceb97type");
    /**
     * Taken from Factory and therefore declared after it.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    SNREF getDIAGCOMMSNREF();


    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    void setDIAGCOMMSNREF(SNREF diagcommsnref);


    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    SNREF addNewDIAGCOMMSNREF();


    /**
     * Gets the "IDENTIFSNREF" element
     */
    SNREF getIDENTIFSNREF();


    /**
     * Sets the "IDENTIFSNREF" element
     */
    void setIDENTIFSNREF(SNREF identifsnref);


    /**
     * Appends and returns a new empty "IDENTIFSNREF" element
     */
    SNREF addNewIDENTIFSNREF();


    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    SNREF getOUTPARAMIFSNREF();


    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    void setOUTPARAMIFSNREF(SNREF outparamifsnref);


    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    SNREF addNewOUTPARAMIFSNREF();
}
