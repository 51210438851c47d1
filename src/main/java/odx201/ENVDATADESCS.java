/*
 * Container for a repeated ENVDATADESC child, read as a list or array and edited by index, with
 * entries kept in document order.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENVDATADESCS extends XmlObject {
    DocumentFactory<ENVDATADESCS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "envdatadescs5ba8type");
    SchemaType type = ENVDATADESCS.Factory.getType();

    List<ENVDATADESC> getENVDATADESCList();

    ENVDATADESC[] getENVDATADESCArray();

    ENVDATADESC getENVDATADESCArray(int index);

    int sizeOfENVDATADESCArray();

    void setENVDATADESCArray(ENVDATADESC[] array);

    /**
     * Setting at an index replaces only that entry, and the count and the positions of the others
     * stay as they were.
     */
    void setENVDATADESCArray(int index, ENVDATADESC value);

    ENVDATADESC insertNewENVDATADESC(int index);

    ENVDATADESC addNewENVDATADESC();

    void removeENVDATADESC(int index);
}
