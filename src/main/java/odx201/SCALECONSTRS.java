/*
 * Keeps an ordered list of scale constraints, with whole-list, array and indexed read and write
 * accessors.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SCALECONSTRS extends XmlObject {
    DocumentFactory<SCALECONSTRS> Factory = new DocumentFactory<SCALECONSTRS>(TypeSystemHolder.typeSystem, "scaleconstrs9758type");
    SchemaType type = Factory.getType();

    List<SCALECONSTR> getSCALECONSTRList();

    SCALECONSTR[] getSCALECONSTRArray();

    SCALECONSTR getSCALECONSTRArray(int i);

    int sizeOfSCALECONSTRArray();

    void setSCALECONSTRArray(SCALECONSTR[] scaleconstrArray);

    /**
     * Replaces the constraint already at index i instead of inserting a new one. To add one at a
     * position and shift the rest, use insertNew.
     */
    void setSCALECONSTRArray(int i, SCALECONSTR scaleconstr);

    SCALECONSTR insertNewSCALECONSTR(int i);

    SCALECONSTR addNewSCALECONSTR();

    void removeSCALECONSTR(int i);
}
