/*
 * Holds a repeated list of protocol elements that can be read as a List, as an array or by index,
 * and edited by position with set, insertNew, addNew and remove.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface PROTOCOLS extends XmlObject {
    DocumentFactory<PROTOCOLS> Factory = new DocumentFactory<PROTOCOLS>(TypeSystemHolder.typeSystem, "protocolsf072type");
    SchemaType type = Factory.getType();

    List<PROTOCOL> getPROTOCOLList();

    PROTOCOL[] getPROTOCOLArray();

    PROTOCOL getPROTOCOLArray(int i);

    int sizeOfPROTOCOLArray();

    void setPROTOCOLArray(PROTOCOL[] protocolnaArray);

    void setPROTOCOLArray(int i, PROTOCOL protocol);

    /**
     * insertNew places an empty protocol at index i and returns it for filling, while addNew
     * appends one at the end.
     */
    PROTOCOL insertNewPROTOCOL(int i);

    PROTOCOL addNewPROTOCOL();

    void removePROTOCOL(int i);
}
