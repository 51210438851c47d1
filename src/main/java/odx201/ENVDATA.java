/*
 * Extends BASICSTRUCTURE with two optional children, ALLVALUE and DTCVALUES, and each has get,
 * isSet, set, addNew and unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENVDATA extends BASICSTRUCTURE {
    DocumentFactory<ENVDATA> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "envdata8613type");
    SchemaType type = ENVDATA.Factory.getType();

    ALLVALUE getALLVALUE();

    boolean isSetALLVALUE();

    void setALLVALUE(ALLVALUE value);

    ALLVALUE addNewALLVALUE();

    void unsetALLVALUE();

    /**
     * Being optional, DTCVALUES may be absent, so isSetDTCVALUES is the way to tell whether the
     * element exists.
     */
    DTCVALUES getDTCVALUES();

    boolean isSetDTCVALUES();

    void setDTCVALUES(DTCVALUES value);

    DTCVALUES addNewDTCVALUES();

    void unsetDTCVALUES();
}
