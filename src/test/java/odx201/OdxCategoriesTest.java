/*
 * Parses one resource for each of four ODX categories: communication parameter spec, vehicle info
 * spec, flash and multiple-ECU job spec. Each test checks values through the typed API, covering
 * absent optional elements, enum values, subtypes chosen by xsi:type and binary fields. The read
 * helper, also used by DiagLayerTest, validates before returning the ODX root, so every test here
 * also proves its resource schema-valid.
 */
package odx201;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OdxCategoriesTest {

    /**
     * The name is a classpath-absolute resource path. It doubles as the assertion message when
     * validation fails.
     */
    static ODX read(String name) throws Exception {
        ODXDocument doc = ODXDocument.Factory.parse(OdxCategoriesTest.class.getResourceAsStream(name));
        assertTrue(doc.validate(), name);
        return doc.getODX();
    }

    @Test
    void readsComparamSpec() throws Exception {
        COMPARAMSPEC spec = read("/comparam-spec.odx").getCOMPARAMSPEC();
        COMPARAM[] comparams = spec.getCOMPARAMS().getCOMPARAMArray();
        assertEquals(2, comparams.length);
        assertEquals("TIMING", comparams[0].getPARAMCLASS());
        assertEquals(STANDARDISATIONLEVEL.STANDARD, comparams[0].getCPTYPE());
        // Absence is checked with isSet, because getPDUAPIINDEX returns a primitive int and cannot
        // signal a missing element.
        assertFalse(comparams[0].isSetPDUAPIINDEX());
        assertEquals(STANDARDISATIONLEVEL.OEM_SPECIFIC, comparams[1].getCPTYPE());
        assertEquals(7, comparams[1].getPDUAPIINDEX());
        assertEquals("500000", comparams[1].getPHYSICALDEFAULTVALUE());
        assertEquals("DOP_BAUD", comparams[1].getDATAOBJECTPROPREF().getIDREF());

        // The second DOP is used because the baud DOP comes after another one in the resource.
        DATAOBJECTPROP baud = spec.getDATAOBJECTPROPS().getDATAOBJECTPROPArray(1);
        assertEquals(RADIX.DEC, baud.getPHYSICALTYPE().getDISPLAYRADIX());
        assertEquals("U_BAUD", baud.getUNITREF().getIDREF());
        UNIT[] units = spec.getUNITSPEC().getUNITS().getUNITArray();
        // An exact double comparison is fine here, since 1000.0 is represented exactly.
        assertEquals(1000.0, units[0].getFACTORSITOUNIT());
        assertFalse(units[1].isSetFACTORSITOUNIT());
        assertEquals("Bd", units[1].getDISPLAYNAME());
    }

    @Test
    void readsVehicleInfoSpec() throws Exception {
        VEHICLEINFOSPEC spec = read("/vehicle-info-spec.odx").getVEHICLEINFOSPEC();
        INFOCOMPONENT[] components = spec.getINFOCOMPONENTS().getINFOCOMPONENTArray();
        // The INFO-COMPONENT list mixes subtypes, so each element is checked with assertInstanceOf
        // before any subtype field is read.
        assertEquals("Roadster", assertInstanceOf(VEHICLEMODEL.class, components[0]).getSHORTNAME());
        assertInstanceOf(VEHICLETYPE.class, components[1]);

        VEHICLEINFORMATION info = spec.getVEHICLEINFORMATIONS().getVEHICLEINFORMATIONArray(0);
        assertEquals(2, info.getINFOCOMPONENTREFS().sizeOfINFOCOMPONENTREFArray());
        LOGICALLINK[] links = info.getLOGICALLINKS().getLOGICALLINKArray();
        // The first link has no gateway references, while the second refers to LL_GW.
        assertFalse(links[0].isSetGATEWAYLOGICALLINKREFS());
        assertEquals("LL_GW", links[1].getGATEWAYLOGICALLINKREFS().getGATEWAYLOGICALLINKREFArray(0).getIDREF());
        assertEquals(DOCTYPE.CONTAINER, links[1].getBASEVARIANTREF().getDOCTYPE());
        assertEquals("PVL_CAN", links[1].getPHYSICALVEHICLELINKREF().getIDREF());

        PHYSICALVEHICLELINK physical = info.getPHYSICALVEHICLELINKS().getPHYSICALVEHICLELINKArray(0);
        assertEquals(PHYSICALLINKTYPE.ISO_11898_2_DWCAN, physical.getTYPE());
        assertEquals("PIN14", physical.getVEHICLECONNECTORPINREFS().getVEHICLECONNECTORPINREFArray(1).getIDREF());
        VEHICLECONNECTORPIN[] pins = info.getVEHICLECONNECTORS().getVEHICLECONNECTORArray(0).getVEHICLECONNECTORPINS().getVEHICLECONNECTORPINArray();
        assertEquals(PINTYPE.HI, pins[0].getTYPE());
        assertEquals(14, pins[1].getPINNUMBER());
    }

    @Test
    void readsFlash() throws Exception {
        FLASH flash = read("/flash.odx").getFLASH();
        MEM mem = flash.getECUMEMS().getECUMEMArray(0).getMEM();
        SESSION session = mem.getSESSIONS().getSESSIONArray(0);
        assertEquals(2, session.getEXPECTEDIDENTS().getEXPECTEDIDENTArray(0).getIDENTVALUES().sizeOfIDENTVALUEArray());
        CHECKSUM checksum = session.getCHECKSUMS().getCHECKSUMArray(0);
        // hexBinary maps to byte[], so assertArrayEquals is needed because arrays compare by
        // identity. The (byte) cast is required because 0x80 is 128, above the byte maximum of
        // 127.
        assertArrayEquals(new byte[] {(byte) 0x80, 0}, checksum.getSOURCESTARTADDRESS());
        assertEquals("CRC32", checksum.getCHECKSUMALG());
        assertEquals(SESSIONSUBELEMTYPE.A_BYTEFIELD, checksum.getCHECKSUMRESULT().getTYPE());
        SECURITY security = session.getSECURITYS().getSECURITYArray(0);
        // SECURITY-METHOD is returned as an element object rather than a String, so its text is
        // read with getStringValue.
        assertEquals("RSA", security.getSECURITYMETHOD().getStringValue());
        assertFalse(security.isSetFWCHECKSUM());
        assertEquals("DB_DATA", session.getDATABLOCKREFS().getDATABLOCKREFArray(1).getIDREF());

        DATABLOCK[] blocks = mem.getDATABLOCKS().getDATABLOCKArray();
        assertEquals("CODE", blocks[0].getTYPE());
        SEGMENT[] segments = blocks[0].getSEGMENTS().getSEGMENTArray();
        // UNCOMPRESSED-SIZE comes back as an XML value object, and getLongValue converts it for
        // the comparison with 4096.
        assertEquals(4096, segments[0].getUNCOMPRESSEDSIZE().getLongValue());
        assertFalse(segments[0].isSetSOURCEENDADDRESS());
        // Unlike SOURCE-START-ADDRESS, this end address is returned as an object, so its bytes
        // come from getByteArrayValue.
        assertArrayEquals(new byte[] {(byte) 0x9F, (byte) 0xFF}, segments[1].getSOURCEENDADDRESS().getByteArrayValue());
        assertFalse(blocks[1].isSetSEGMENTS());

        FLASHDATA[] data = mem.getFLASHDATAS().getFLASHDATAArray();
        // Flash data entries are subtypes: the internal one carries its data inline, and the
        // external one points to a data file.
        assertEquals(":00000001FF", assertInstanceOf(INTERNFLASHDATA.class, data[0]).getDATA());
        assertEquals(ENCRYPTCOMPRESSMETHODTYPE.A_UINT_32, data[0].getENCRYPTCOMPRESSMETHOD().getTYPE());
        assertEquals(DATAFORMATSELECTION.INTEL_HEX, data[0].getDATAFORMAT().getSELECTION());
        // DATA-FILE has text content plus a boolean late-bound flag, read with getStringValue and
        // getLATEBOUNDDATAFILE respectively.
        DATAFILE file = assertInstanceOf(EXTERNFLASHDATA.class, data[1]).getDATAFILE();
        assertEquals("data.bin", file.getStringValue());
        assertFalse(file.getLATEBOUNDDATAFILE());
        assertEquals(ENCRYPTCOMPRESSMETHODTYPE.A_BYTEFIELD, data[1].getENCRYPTCOMPRESSMETHOD().getTYPE());

        ECUMEMCONNECTOR connector = flash.getECUMEMCONNECTORS().getECUMEMCONNECTORArray(0);
        assertEquals(2, connector.getFLASHCLASSS().sizeOfFLASHCLASSArray());
        SESSIONDESC[] descs = connector.getSESSIONDESCS().getSESSIONDESCArray();
        assertEquals(DIRECTION.DOWNLOAD, descs[0].getDIRECTION());
        assertEquals(1, descs[0].getPRIORITY());
        assertEquals("FC_CAL", descs[0].getFLASHCLASSREFS().getFLASHCLASSREFArray(1).getIDREF());
        assertEquals(DIRECTION.UPLOAD, descs[1].getDIRECTION());
        // This reference names its target by short name, not by IDREF.
        assertEquals("ReadJob", descs[1].getDIAGCOMMSNREF().getSHORTNAME());
        assertFalse(descs[1].isSetPRIORITY());
        assertEquals("EM", connector.getECUMEMREF().getIDREF());
    }

    @Test
    void readsMultipleEcuJobSpec() throws Exception {
        MULTIPLEECUJOBSPEC spec = read("/multiple-ecu-job-spec.odx").getMULTIPLEECUJOBSPEC();
        MULTIPLEECUJOB job = spec.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray(0);
        assertTrue(job.getISEXECUTABLE());
        // ISREDUCEDRESULTENABLED is optional; the resource leaves it out, and isSet reports that.
        assertFalse(job.isSetISREDUCEDRESULTENABLED());
        PROGCODE[] codes = job.getPROGCODES().getPROGCODEArray();
        assertEquals("ReadAll", codes[0].getENTRYPOINT());
        assertEquals("1.1", codes[1].getREVISION());
        assertFalse(codes[1].isSetENTRYPOINT());
        INPUTPARAM[] inputs = job.getINPUTPARAMS().getINPUTPARAMArray();
        assertEquals("100", inputs[0].getPHYSICALDEFAULTVALUE());
        assertEquals("DOP_COUNT", inputs[1].getDOPBASEREF().getIDREF());
        assertEquals("DOP_COUNT", job.getOUTPUTPARAMS().getOUTPUTPARAMArray(0).getDOPBASEREF().getIDREF());
        assertEquals("BV_ENGINE", job.getDIAGLAYERREFS().getDIAGLAYERREFArray(0).getIDREF());
        assertTrue(job.getAUDIENCE().getISDEVELOPMENT());
        DATAOBJECTPROP[] dops = spec.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray();
        assertEquals(COMPUCATEGORY.LINEAR, dops[0].getCOMPUMETHOD().getCATEGORY());
        assertEquals(PHYSICALDATATYPE.A_FLOAT_64, dops[0].getPHYSICALTYPE().getBASEDATATYPE());
        assertEquals("DOP_COUNT", dops[1].getSHORTNAME());
    }
}
