/*
 * Holds a repeating list of GATEWAY-LOGICAL-LINK-REF children, each an ODXLINK, with list, array,
 * indexed, count, set, insert, append and remove access. Indexes are positions among these
 * children only. Inserting at index i shifts later entries up by one, so after inserting at 0 into
 * a list of two, the old first entry is at index 1.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML GATEWAY-LOGICAL-LINK-REFS.
 *
 * This is a complex type.
 */
public interface GATEWAYLOGICALLINKREFS extends XmlObject {

    /**
     * Factory for parsing or creating instances, bound by handle to the schema type in
     * TypeSystemHolder.
     */
    DocumentFactory<GATEWAYLOGICALLINKREFS> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem,
                    "gatewaylogicallinkrefsd19dtype");
    /**
     * Read from Factory, so it has to stay declared below it.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "GATEWAY-LOGICAL-LINK-REF" elements
     */
    List<ODXLINK> getGATEWAYLOGICALLINKREFList();


    /**
     * Gets array of all "GATEWAY-LOGICAL-LINK-REF" elements
     */
    ODXLINK[] getGATEWAYLOGICALLINKREFArray();


    /**
     * Gets ith "GATEWAY-LOGICAL-LINK-REF" element
     */
    ODXLINK getGATEWAYLOGICALLINKREFArray(int i);


    /**
     * Returns number of "GATEWAY-LOGICAL-LINK-REF" element
     */
    int sizeOfGATEWAYLOGICALLINKREFArray();


    /**
     * Sets array of all "GATEWAY-LOGICAL-LINK-REF" element
     */
    void setGATEWAYLOGICALLINKREFArray(ODXLINK[] gatewaylogicallinkrefArray);


    /**
     * Sets ith "GATEWAY-LOGICAL-LINK-REF" element
     */
    void setGATEWAYLOGICALLINKREFArray(int i, ODXLINK gatewaylogicallinkref);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "GATEWAY-LOGICAL-LINK-REF" element
     */
    ODXLINK insertNewGATEWAYLOGICALLINKREF(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "GATEWAY-LOGICAL-LINK-REF" element
     */
    ODXLINK addNewGATEWAYLOGICALLINKREF();


    /**
     * Removes the ith "GATEWAY-LOGICAL-LINK-REF" element
     */
    void removeGATEWAYLOGICALLINKREF(int i);
}
