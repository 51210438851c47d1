/*
 * Wraps one variant-pattern element whose MATCHINGPARAMETERS child has no isSet or unset, so it is
 * read with get, replaced with set, or created empty in place with addNew.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ECUVARIANTPATTERN extends XmlObject {
    DocumentFactory<ECUVARIANTPATTERN> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ecuvariantpatterna2a9type");
    SchemaType type = ECUVARIANTPATTERN.Factory.getType();

    MATCHINGPARAMETERS getMATCHINGPARAMETERS();

    void setMATCHINGPARAMETERS(MATCHINGPARAMETERS value);

    MATCHINGPARAMETERS addNewMATCHINGPARAMETERS();
}
