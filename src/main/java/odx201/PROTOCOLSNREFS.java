/*
 * Wraps a sequence of short-name references to protocols, each an SNREF. The list is read whole,
 * as an array or by index, and changed by position.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface PROTOCOLSNREFS extends XmlObject {
    DocumentFactory<PROTOCOLSNREFS> Factory = new DocumentFactory<PROTOCOLSNREFS>(TypeSystemHolder.typeSystem, "protocolsnrefs3e67type");
    SchemaType type = Factory.getType();

    List<SNREF> getPROTOCOLSNREFList();

    SNREF[] getPROTOCOLSNREFArray();

    SNREF getPROTOCOLSNREFArray(int i);

    /**
     * The count from sizeOf bounds the indexes that the indexed get, set and remove calls can use,
     * from zero to size minus one.
     */
    int sizeOfPROTOCOLSNREFArray();

    void setPROTOCOLSNREFArray(SNREF[] protocolsnrefArray);

    void setPROTOCOLSNREFArray(int i, SNREF protocolsnref);

    SNREF insertNewPROTOCOLSNREF(int i);

    SNREF addNewPROTOCOLSNREF();

    void removePROTOCOLSNREF(int i);
}
