/*
 * Reads a catalog resource and checks its short name, company data, admin language and block list.
 * It then builds a catalog in memory, validates it, reads it back from XML text and removes the
 * block list.
 */
package odx201.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CatalogTest {

    @Test
    void readsCatalogFile() throws Exception {
        CATALOG catalog = CATALOGDocument.Factory.parse(getClass().getResourceAsStream("/catalog.xml")).getCATALOG();
        assertEquals("PDX_SET", catalog.getSHORTNAME());
        assertEquals("ACME", catalog.getCOMPANYDATAS().getCOMPANYDATAArray(0).getSHORTNAME());
        assertEquals("en", catalog.getADMINDATA().getLANGUAGE());
        CATALOG.ABLOCKS ablocks = catalog.getABLOCKS();
        assertEquals(2, ablocks.sizeOfABLOCKArray());
        assertEquals("CP_CAN", ablocks.getABLOCKList().get(1).getSHORTNAME());
        // FILE entries are read as plain strings.
        assertEquals("can.odx-c", ablocks.getABLOCKArray(1).getFILES().getFILEArray(0));
    }

    @Test
    void buildsSavesAndReadsBack() throws Exception {
        CATALOGDocument doc = CATALOGDocument.Factory.newInstance();
        CATALOG catalog = doc.addNewCATALOG();
        catalog.setSHORTNAME("SET");
        catalog.addNewCOMPANYDATAS().addNewCOMPANYDATA().setSHORTNAME("ACME");
        CATALOG.ABLOCKS ablocks = catalog.addNewABLOCKS();
        ablocks.addNewABLOCK().setSHORTNAME("B");
        // insertNewABLOCK(0) places A before the already-added B, so the saved order is A then B.
        ablocks.insertNewABLOCK(0).setSHORTNAME("A");
        // The built catalog passes validation without ADMIN-DATA.
        assertTrue(doc.validate());

        CATALOG back = CATALOGDocument.Factory.parse(doc.xmlText()).getCATALOG();
        assertEquals("SET", back.getSHORTNAME());
        assertEquals("ACME", back.getCOMPANYDATAS().getCOMPANYDATAList().get(0).getSHORTNAME());
        assertEquals("A", back.getABLOCKS().getABLOCKArray()[0].getSHORTNAME());
        assertEquals("B", back.getABLOCKS().getABLOCKArray()[1].getSHORTNAME());
        // unsetABLOCKS removes the element entirely. ADMIN-DATA was never set, so both isSet
        // checks are false.
        back.unsetABLOCKS();
        assertTrue(!back.isSetABLOCKS() && !back.isSetADMINDATA());
    }
}
