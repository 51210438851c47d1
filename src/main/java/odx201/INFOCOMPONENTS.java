/*
 * Collects INFO-COMPONENT children, each with its own SHORT-NAME and ID, behind list, array,
 * indexed, count, set, insert, append and remove accessors. addNewINFOCOMPONENT returns an empty
 * child at the end of the sequence. The SHORT-NAME and ID of that child still have to be filled in
 * through its own setters.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML INFO-COMPONENTS.
 *
 * This is a complex type.
 */
public interface INFOCOMPONENTS extends XmlObject {

    /**
     * Parses and creates INFOCOMPONENTS values for the type this handle names in the shared type
     * system.
     */
    DocumentFactory<INFOCOMPONENTS> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "infocomponents1c0ctype");
    /**
     * Initialized from Factory, so it has to stay after it.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "INFO-COMPONENT" elements
     */
    List<INFOCOMPONENT> getINFOCOMPONENTList();


    /**
     * Gets array of all "INFO-COMPONENT" elements
     */
    INFOCOMPONENT[] getINFOCOMPONENTArray();


    /**
     * Gets ith "INFO-COMPONENT" element
     */
    INFOCOMPONENT getINFOCOMPONENTArray(int i);


    /**
     * Returns number of "INFO-COMPONENT" element
     */
    int sizeOfINFOCOMPONENTArray();


    /**
     * Sets array of all "INFO-COMPONENT" element
     */
    void setINFOCOMPONENTArray(INFOCOMPONENT[] infocomponentArray);


    /**
     * Sets ith "INFO-COMPONENT" element
     */
    void setINFOCOMPONENTArray(int i, INFOCOMPONENT infocomponent);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "INFO-COMPONENT" element
     */
    INFOCOMPONENT insertNewINFOCOMPONENT(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "INFO-COMPONENT" element
     */
    INFOCOMPONENT addNewINFOCOMPONENT();


    /**
     * Removes the ith "INFO-COMPONENT" element
     */
    void removeINFOCOMPONENT(int i);
}
