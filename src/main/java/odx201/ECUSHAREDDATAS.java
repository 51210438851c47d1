/*
 * Typed view of an element holding a repeated ECUSHAREDDATA child, with list, array and
 * index-based accessors that read and edit that sequence in document order.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ECUSHAREDDATAS extends XmlObject {
    /**
     * Factory parses and creates instances against the shared schema type system, and type is read
     * back from it, so both always name the same schema type.
     */
    DocumentFactory<ECUSHAREDDATAS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ecushareddatased80type");
    SchemaType type = ECUSHAREDDATAS.Factory.getType();

    List<ECUSHAREDDATA> getECUSHAREDDATAList();

    ECUSHAREDDATA[] getECUSHAREDDATAArray();

    ECUSHAREDDATA getECUSHAREDDATAArray(int index);

    int sizeOfECUSHAREDDATAArray();

    void setECUSHAREDDATAArray(ECUSHAREDDATA[] array);

    void setECUSHAREDDATAArray(int index, ECUSHAREDDATA value);

    ECUSHAREDDATA insertNewECUSHAREDDATA(int index);

    ECUSHAREDDATA addNewECUSHAREDDATA();

    void removeECUSHAREDDATA(int index);
}
