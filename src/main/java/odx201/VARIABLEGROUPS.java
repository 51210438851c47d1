/*
 * Holds an ordered, repeatable list of VARIABLEGROUP children, with indexed access and edits.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VARIABLEGROUPS extends XmlObject {
    DocumentFactory<VARIABLEGROUPS> Factory = new DocumentFactory<VARIABLEGROUPS>(TypeSystemHolder.typeSystem, "variablegroupsa8bctype");
    SchemaType type = VARIABLEGROUPS.Factory.getType();

    List<VARIABLEGROUP> getVARIABLEGROUPList();

    VARIABLEGROUP[] getVARIABLEGROUPArray();

    VARIABLEGROUP getVARIABLEGROUPArray(int index);

    /**
     * Count of VARIABLEGROUP children; valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    int sizeOfVARIABLEGROUPArray();

    void setVARIABLEGROUPArray(VARIABLEGROUP[] array);

    void setVARIABLEGROUPArray(int index, VARIABLEGROUP value);

    /**
     * Inserts a new empty VARIABLEGROUP before the given index and returns it, whereas addNew
     * appends one at the end.
     */
    VARIABLEGROUP insertNewVARIABLEGROUP(int index);

    VARIABLEGROUP addNewVARIABLEGROUP();

    void removeVARIABLEGROUP(int index);
}
