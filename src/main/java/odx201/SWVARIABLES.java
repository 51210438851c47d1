/*
 * Container element holding a repeated sequence of SWVARIABLE children, each reachable by index
 * from 0 to sizeOfSWVARIABLEArray() minus 1.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SWVARIABLES extends XmlObject {
    DocumentFactory<SWVARIABLES> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "swvariables8217type");
    SchemaType type = Factory.getType();

    /**
     * A live list view: changes made through it edit the document's SWVARIABLE children directly.
     */
    List<SWVARIABLE> getSWVARIABLEList();

    SWVARIABLE[] getSWVARIABLEArray();

    SWVARIABLE getSWVARIABLEArray(int index);

    int sizeOfSWVARIABLEArray();

    void setSWVARIABLEArray(SWVARIABLE[] values);

    void setSWVARIABLEArray(int index, SWVARIABLE value);

    /**
     * Creates an empty SWVARIABLE at index, pushing the child formerly there to index plus 1.
     */
    SWVARIABLE insertNewSWVARIABLE(int index);

    SWVARIABLE addNewSWVARIABLE();

    void removeSWVARIABLE(int index);
}
