/*
 * Builds ODX documents in memory, round-trips them through XML text, validates them against the
 * schema with collected error messages, and reads and edits mixed-content description markup.
 * build() yields a minimal base variant with one request holding a coded-constant SID and a value
 * param; the round-trip and validation tests both start from it. errors() gathers validation
 * messages and text() concatenates an element's text, so assertions can compare plain strings.
 */
package odx201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class DocumentJobsTest {

    /**
     * Each param is created as a plain PARAM and then retyped with changeType, which records the
     * subtype as xsi:type. Only the object returned by changeType is used afterwards, because that
     * is the one typed as the subtype.
     */
    static ODXDocument build() {
        ODXDocument doc = ODXDocument.Factory.newInstance();
        ODX odx = doc.addNewODX();
        odx.setMODELVERSION("2.0.1");
        DIAGLAYERCONTAINER container = odx.addNewDIAGLAYERCONTAINER();
        container.setID("DLC");
        container.setSHORTNAME("DLC");
        BASEVARIANT base = container.addNewBASEVARIANTS().addNewBASEVARIANT();
        base.setID("BV");
        base.setSHORTNAME("BV");
        REQUEST request = base.addNewREQUESTS().addNewREQUEST();
        request.setID("RQ");
        request.setSHORTNAME("RQ");
        PARAMS params = request.addNewPARAMS();
        CODEDCONST sid = (CODEDCONST) params.addNewPARAM().changeType(CODEDCONST.type);
        sid.setSHORTNAME("SID");
        sid.setBYTEPOSITION(0);
        sid.setCODEDVALUE("34");
        // The coded type is retyped the same way so that a bit length can be set on it.
        STANDARDLENGTHTYPE coded = (STANDARDLENGTHTYPE) sid.addNewDIAGCODEDTYPE().changeType(STANDARDLENGTHTYPE.type);
        coded.setBASEDATATYPE(DATATYPE.A_UINT_32);
        coded.setBITLENGTH(8);
        VALUE value = (VALUE) params.addNewPARAM().changeType(VALUE.type);
        value.setSHORTNAME("V");
        value.addNewDOPREF().setIDREF("DOP");
        return doc;
    }

    @Test
    void buildsSavesAndParsesBack() throws Exception {
        // Serializing and parsing again checks that the xsi:type subtypes, the byte position and
        // the coded type survive the text form, not just the in-memory tree.
        ODXDocument back = ODXDocument.Factory.parse(build().xmlText());
        BASEVARIANT base = back.getODX().getDIAGLAYERCONTAINER().getBASEVARIANTS().getBASEVARIANTArray(0);
        assertEquals("BV", base.getSHORTNAME());
        PARAM[] params = base.getREQUESTS().getREQUESTArray(0).getPARAMS().getPARAMArray();
        assertEquals(2, params.length);
        CODEDCONST sid = assertInstanceOf(CODEDCONST.class, params[0]);
        assertEquals("34", sid.getCODEDVALUE());
        assertEquals(0, sid.getBYTEPOSITION());
        assertEquals(8, assertInstanceOf(STANDARDLENGTHTYPE.class, sid.getDIAGCODEDTYPE()).getBITLENGTH());
        assertEquals(DATATYPE.A_UINT_32, sid.getDIAGCODEDTYPE().getBASEDATATYPE());
        assertEquals("DOP", assertInstanceOf(VALUE.class, params[1]).getDOPREF().getIDREF());
    }

    /**
     * validate reports its result as a boolean, while the listener collects each error. Returning
     * the messages lets assertions show them, and an empty list means the document is valid.
     */
    static List<String> errors(XmlObject doc) {
        List<XmlError> list = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<>();
        list.forEach(e -> messages.add(e.getMessage()));
        return messages;
    }

    @Test
    void validatesAgainstTheSchema() throws Exception {
        ODXDocument doc = build();
        // Comparing against an empty list, rather than asserting true, puts any unexpected
        // messages into the failure output.
        assertEquals(List.of(), errors(doc));

        String text = doc.xmlText();
        // Removing the request's SHORT-NAME must produce at least one error, and every error must
        // complain about that missing element. The message list is the failure text.
        List<String> missing = errors(ODXDocument.Factory.parse(text.replace("<SHORT-NAME>RQ</SHORT-NAME>", "")));
        assertFalse(missing.isEmpty());
        assertTrue(missing.stream().allMatch(m -> m.contains("Expected element 'SHORT-NAME'")), missing.toString());

        // Swapping the serialized base data type text for an unknown value must yield exactly one
        // error, and that error must name the bad value.
        List<String> badEnum = errors(ODXDocument.Factory.parse(text.replace("A_UINT32", "A_UINT99")));
        assertEquals(1, badEnum.size());
        assertTrue(badEnum.get(0).contains("A_UINT99"), badEnum.toString());
    }

    /**
     * The cursor's text value joins all descendant text, which is what mixed-content elements such
     * as b or i need.
     */
    static String text(XmlObject mixed) {
        return mixed.newCursor().getTextValue();
    }

    @Test
    void readsAndWritesFormattedDescription() throws Exception {
        // Passing null to setLoadReplaceDocumentElement drops the resource's root element, so its
        // children load as DESCRIPTION content whatever the root is named.
        DESCRIPTION desc = DESCRIPTION.Factory.parse(getClass().getResourceAsStream("/description.xml"),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("d1", desc.getTI());
        assertEquals(2, desc.sizeOfPArray());
        P p = desc.getPArray(0);
        assertEquals("coolant", text(p.getBArray(0)));
        assertEquals("temperature", text(p.getIArray(0)));
        assertEquals(1, p.sizeOfBrArray());
        assertEquals("3", text(p.getSupArray(0)));
        assertEquals("2", text(p.getSubArray(0)));
        UlDocument.Ul ul = p.getUlArray(0);
        assertEquals(2, ul.sizeOfLiArray());
        assertEquals("item", text(ul.getLiArray(0).getBArray(0)));
        assertEquals("nested", text(p.getOlArray(0).getLiArray(0).getPArray(0)));

        // The new i is added to the second paragraph before the first is removed, so after removal
        // it is the paragraph at index 0. Reading the first i afterwards expects "added", which
        // requires that paragraph to have had no earlier i.
        desc.getPArray(1).addNewI().newCursor().setTextValue("added");
        desc.removeP(0);
        DESCRIPTION back = DESCRIPTION.Factory.parse(desc.xmlText());
        assertEquals(1, back.sizeOfPArray());
        assertEquals("added", text(back.getPList().get(0).getIList().get(0)));
        // The ul belonged to the removed first paragraph, so the remaining one must have none.
        assertFalse(back.getPArray(0).sizeOfUlArray() > 0);
    }
}
