/*
 * Extends ODXCATEGORY with two optional child sections, ECUMEMS and ECUMEMCONNECTORS, each reached
 * through get, isSet, set, addNew and unset accessors.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FLASH extends ODXCATEGORY
{
    DocumentFactory<FLASH> Factory = new DocumentFactory<FLASH>(TypeSystemHolder.typeSystem, "flash0707type");
    SchemaType type = FLASH.Factory.getType();

    public ECUMEMS getECUMEMS();

    public boolean isSetECUMEMS();

    public void setECUMEMS(final ECUMEMS value);

    /**
     * addNewECUMEMS creates an empty ECUMEMS section and returns it to be filled in, whereas
     * setECUMEMS takes a ready-made object.
     */
    public ECUMEMS addNewECUMEMS();

    public void unsetECUMEMS();

    public ECUMEMCONNECTORS getECUMEMCONNECTORS();

    public boolean isSetECUMEMCONNECTORS();

    public void setECUMEMCONNECTORS(final ECUMEMCONNECTORS value);

    public ECUMEMCONNECTORS addNewECUMEMCONNECTORS();

    public void unsetECUMEMCONNECTORS();
}
