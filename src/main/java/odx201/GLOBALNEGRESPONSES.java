/*
 * Wraps a sequence of GLOBAL-NEG-RESPONSE children with the standard repeating-element accessors.
 * setGLOBALNEGRESPONSEArray replaces the whole sequence at once. The indexed setter, insertNew,
 * addNew and remove each change a single position, and sizeOf gives the bound for valid indexes,
 * which run from 0 to the size minus one.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML GLOBAL-NEG-RESPONSES.
 *
 * This is a complex type.
 */
public interface GLOBALNEGRESPONSES extends XmlObject {

    /**
     * Binds the interface to the schema type that this handle names in TypeSystemHolder's type
     * system; parse and newInstance calls for this type go through it.
     */
    DocumentFactory<GLOBALNEGRESPONSES> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "globalnegresponses1354type");
    /**
     * Depends on Factory being initialized first, hence its place below it.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "GLOBAL-NEG-RESPONSE" elements
     */
    List<GLOBALNEGRESPONSE> getGLOBALNEGRESPONSEList();


    /**
     * Gets array of all "GLOBAL-NEG-RESPONSE" elements
     */
    GLOBALNEGRESPONSE[] getGLOBALNEGRESPONSEArray();


    /**
     * Gets ith "GLOBAL-NEG-RESPONSE" element
     */
    GLOBALNEGRESPONSE getGLOBALNEGRESPONSEArray(int i);


    /**
     * Returns number of "GLOBAL-NEG-RESPONSE" element
     */
    int sizeOfGLOBALNEGRESPONSEArray();


    /**
     * Sets array of all "GLOBAL-NEG-RESPONSE" element
     */
    void setGLOBALNEGRESPONSEArray(GLOBALNEGRESPONSE[] globalnegresponseArray);


    /**
     * Sets ith "GLOBAL-NEG-RESPONSE" element
     */
    void setGLOBALNEGRESPONSEArray(int i, GLOBALNEGRESPONSE globalnegresponse);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "GLOBAL-NEG-RESPONSE" element
     */
    GLOBALNEGRESPONSE insertNewGLOBALNEGRESPONSE(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "GLOBAL-NEG-RESPONSE" element
     */
    GLOBALNEGRESPONSE addNewGLOBALNEGRESPONSE();


    /**
     * Removes the ith "GLOBAL-NEG-RESPONSE" element
     */
    void removeGLOBALNEGRESPONSE(int i);
}
