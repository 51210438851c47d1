/*
 * Container element holding a repeated sequence of STRUCTURE children, read as a list or array and
 * edited by index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface STRUCTURES extends XmlObject {
    DocumentFactory<STRUCTURES> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "structures4889type");
    SchemaType type = Factory.getType();

    List<STRUCTURE> getSTRUCTUREList();

    STRUCTURE[] getSTRUCTUREArray();

    STRUCTURE getSTRUCTUREArray(int index);

    int sizeOfSTRUCTUREArray();

    /**
     * Replaces the whole sequence of STRUCTURE children with the given array, rather than
     * appending to it.
     */
    void setSTRUCTUREArray(STRUCTURE[] values);

    void setSTRUCTUREArray(int index, STRUCTURE value);

    STRUCTURE insertNewSTRUCTURE(int index);

    STRUCTURE addNewSTRUCTURE();

    /**
     * Deletes one child; later indexes drop by one, so when removing several in a loop, go from
     * the highest index down.
     */
    void removeSTRUCTURE(int index);
}
