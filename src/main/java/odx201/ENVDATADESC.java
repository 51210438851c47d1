/*
 * Extends COMPLEXDOP with a PARAMSNREF child of type SNREF and an ENVDATAS container. Neither
 * child has isSet or unset, so each is replaced with set or created empty in place with addNew.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENVDATADESC extends COMPLEXDOP {
    DocumentFactory<ENVDATADESC> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "envdatadesc660btype");
    SchemaType type = ENVDATADESC.Factory.getType();

    SNREF getPARAMSNREF();

    void setPARAMSNREF(SNREF value);

    SNREF addNewPARAMSNREF();

    ENVDATAS getENVDATAS();

    void setENVDATAS(ENVDATAS value);

    ENVDATAS addNewENVDATAS();
}
