/*
 * Checks that a validated diagnostic-layer resource can be reached through the typed accessors:
 * the ECU variant's parent reference, a service's request reference, request and response params
 * read as their concrete subtypes, and a DOP whose unit reference matches a unit ID.
 * OdxCategoriesTest.read parses the resource and fails the test first if it is not schema-valid.
 */
package odx201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class DiagLayerTest {

    @Test
    void readsDiagLayerContainerThroughTypedApi() throws Exception {
        DIAGLAYERCONTAINER container = OdxCategoriesTest.read("/diag-layer.odx").getDIAGLAYERCONTAINER();
        BASEVARIANT base = container.getBASEVARIANTS().getBASEVARIANTArray(0);
        assertEquals("BV", container.getECUVARIANTS().getECUVARIANTArray(0).getPARENTREFS().getPARENTREFArray(0).getIDREF());

        DIAGSERVICE service = base.getDIAGCOMMS().getDIAGSERVICEArray(0);
        assertEquals("RQ_RPM", service.getREQUESTREF().getIDREF());
        PARAM[] request = base.getREQUESTS().getREQUESTArray(0).getPARAMS().getPARAMArray();
        // assertInstanceOf both checks the subtype and returns the param already cast, so the
        // value can be read in the same expression.
        assertEquals("34", assertInstanceOf(CODEDCONST.class, request[0]).getCODEDVALUE());
        // getDIAGCODEDTYPE returns the base coded type, so a cast to STANDARDLENGTHTYPE is needed
        // to reach the bit length.
        assertEquals(8, ((STANDARDLENGTHTYPE) ((CODEDCONST) request[0]).getDIAGCODEDTYPE()).getBITLENGTH());
        assertEquals("4660", assertInstanceOf(PHYSCONST.class, request[1]).getPHYSCONSTANTVALUE());

        PARAM[] response = base.getPOSRESPONSES().getPOSRESPONSEArray(0).getPARAMS().getPARAMArray();
        assertEquals(2, assertInstanceOf(MATCHINGREQUESTPARAM.class, response[0]).getBYTELENGTH());
        assertEquals("DOP_RPM", assertInstanceOf(VALUE.class, response[1]).getDOPREF().getIDREF());
        assertEquals(4, assertInstanceOf(RESERVED.class, response[2]).getBITLENGTH());

        DIAGDATADICTIONARYSPEC spec = base.getDIAGDATADICTIONARYSPEC();
        DATAOBJECTPROP dop = spec.getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);
        assertEquals(COMPUCATEGORY.IDENTICAL, dop.getCOMPUMETHOD().getCATEGORY());
        assertEquals(DATATYPE.A_UINT_32, dop.getDIAGCODEDTYPE().getBASEDATATYPE());
        // Links the DOP to the first unit by comparing its reference with that unit's ID rather
        // than with a fixed string.
        assertEquals(dop.getUNITREF().getIDREF(), spec.getUNITSPEC().getUNITS().getUNITArray(0).getID());
    }
}
