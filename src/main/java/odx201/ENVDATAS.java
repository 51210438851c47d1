/*
 * Holds two separate repeated children: ENVDATAREF entries typed as ODXLINK, and ENVDATA entries.
 * Each sequence has its own list, array and index-based accessors, so changes to one leave the
 * other unchanged.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENVDATAS extends XmlObject {
    DocumentFactory<ENVDATAS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "envdatas3ca0type");
    SchemaType type = ENVDATAS.Factory.getType();

    List<ODXLINK> getENVDATAREFList();

    ODXLINK[] getENVDATAREFArray();

    ODXLINK getENVDATAREFArray(int index);

    int sizeOfENVDATAREFArray();

    void setENVDATAREFArray(ODXLINK[] array);

    void setENVDATAREFArray(int index, ODXLINK value);

    /**
     * Indices here count only ENVDATAREF entries, so insertNewENVDATAREF(0) puts a link first
     * among the links whatever ENVDATA entries exist.
     */
    ODXLINK insertNewENVDATAREF(int index);

    ODXLINK addNewENVDATAREF();

    void removeENVDATAREF(int index);

    List<ENVDATA> getENVDATAList();

    ENVDATA[] getENVDATAArray();

    ENVDATA getENVDATAArray(int index);

    int sizeOfENVDATAArray();

    void setENVDATAArray(ENVDATA[] array);

    void setENVDATAArray(int index, ENVDATA value);

    /**
     * As with the links, ENVDATA indices count ENVDATA entries only, starting from zero.
     */
    ENVDATA insertNewENVDATA(int index);

    ENVDATA addNewENVDATA();

    void removeENVDATA(int index);
}
