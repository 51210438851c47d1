/*
 * Holds a repeated list of AUT-METHOD string elements, reached as a List, as an array or by index.
 * Valid indices run from 0 to sizeOfAUTMETHODArray() minus one. insertNewAUTMETHOD(i) and
 * removeAUTMETHOD(i) move every later element by one place. With four entries, removing index 0
 * leaves the old index 3 at index 2, so any index saved before either call is out of date
 * afterwards.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML AUT-METHODS.
 *
 * This is a complex type.
 */
public interface AUTMETHODS extends XmlObject {
    /**
     * Binds this list container to its schema type.
     */
    DocumentFactory<AUTMETHODS> Factory = new DocumentFactory<AUTMETHODS>(TypeSystemHolder.typeSystem,
        "autmethodsa35ctype");
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "AUT-METHOD" elements
     */
    List<AUTMETHOD> getAUTMETHODList();

    /**
     * Gets array of all "AUT-METHOD" elements
     */
    AUTMETHOD[] getAUTMETHODArray();

    /**
     * Gets ith "AUT-METHOD" element
     */
    AUTMETHOD getAUTMETHODArray(int i);

    /**
     * Returns number of "AUT-METHOD" element
     */
    int sizeOfAUTMETHODArray();

    /**
     * Sets array of all "AUT-METHOD" element
     */
    void setAUTMETHODArray(AUTMETHOD[] autmethodArray);

    /**
     * Sets ith "AUT-METHOD" element
     */
    void setAUTMETHODArray(int i, AUTMETHOD autmethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AUT-METHOD" element
     */
    AUTMETHOD insertNewAUTMETHOD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AUT-METHOD" element
     */
    AUTMETHOD addNewAUTMETHOD();

    /**
     * Removes the ith "AUT-METHOD" element
     */
    void removeAUTMETHOD(int i);
}
