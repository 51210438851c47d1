/*
 * Extends FLASHDATA with a DATAFILE child that has no isSet or unset, so it is replaced through
 * set or created empty in place through addNew.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface EXTERNFLASHDATA extends FLASHDATA {
    DocumentFactory<EXTERNFLASHDATA> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "externflashdata1df6type");
    SchemaType type = EXTERNFLASHDATA.Factory.getType();

    DATAFILE getDATAFILE();

    void setDATAFILE(DATAFILE value);

    DATAFILE addNewDATAFILE();
}
