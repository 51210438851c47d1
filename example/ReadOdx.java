/*
 * Loads the ODX document named by the first argument and prints, for each base and ECU variant
 * layer, its kind and short name, its services with their request references, the params of each
 * request and positive response, and its data object properties. main walks the layers and hands
 * each request or response to printParams and each layer's data dictionary to printDops. Output is
 * indented by depth: two spaces for items under a layer, four for params.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import odx201.CODEDCONST;
import odx201.DATAOBJECTPROP;
import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DIAGLAYER;
import odx201.DIAGLAYERCONTAINER;
import odx201.DIAGSERVICE;
import odx201.ODXDocument;
import odx201.PARAM;
import odx201.PARAMS;
import odx201.UNIT;
import odx201.VALUE;

/** Reads an ODX diagnostic-layer file and prints its layers, services, params and DOPs. */
public class ReadOdx {

    public static void main(String[] args) throws Exception {
        // args[0] must be present, or an ArrayIndexOutOfBoundsException is thrown before any
        // parsing.
        DIAGLAYERCONTAINER container = ODXDocument.Factory.parse(new File(args[0])).getODX().getDIAGLAYERCONTAINER();
        List<DIAGLAYER> layers = new ArrayList<>();
        // Base variants go into the list before ECU variants, so they print first. Each optional
        // wrapper is checked with isSet before its list is read.
        if (container.isSetBASEVARIANTS()) layers.addAll(container.getBASEVARIANTS().getBASEVARIANTList());
        if (container.isSetECUVARIANTS()) layers.addAll(container.getECUVARIANTS().getECUVARIANTList());
        for (DIAGLAYER layer : layers) {
            // Both lists are held as DIAGLAYER, so the schema type's local name is what tells a
            // base variant from an ECU variant in the output.
            System.out.println(layer.schemaType().getName().getLocalPart() + " " + layer.getSHORTNAME());
            if (layer.isSetDIAGCOMMS()) {
                for (DIAGSERVICE service : layer.getDIAGCOMMS().getDIAGSERVICEList()) {
                    // The printed request is the raw IDREF text; it is not resolved against the
                    // layer's requests.
                    System.out.println("  service " + service.getSHORTNAME() + " request " + service.getREQUESTREF().getIDREF());
                }
            }
            if (layer.isSetREQUESTS()) {
                layer.getREQUESTS().getREQUESTList().forEach(r -> printParams("request " + r.getSHORTNAME(), r.getPARAMS()));
            }
            if (layer.isSetPOSRESPONSES()) {
                layer.getPOSRESPONSES().getPOSRESPONSEList().forEach(r -> printParams("pos-response " + r.getSHORTNAME(), r.getPARAMS()));
            }
            if (layer.isSetDIAGDATADICTIONARYSPEC()) printDops(layer.getDIAGDATADICTIONARYSPEC());
        }
    }

    /**
     * Prints the title, then one line per param with its schema type name and the simple name of
     * the first interface of its runtime class. The subtype chosen by xsi:type shows up there.
     * Coded-constant params also print their coded value, and VALUE params print their DOP
     * reference when one is set.
     */
    static void printParams(String title, PARAMS params) {
        System.out.println("  " + title);
        for (PARAM param : params.getPARAMList()) {
            String line = "    param " + param.getSHORTNAME() + " " + param.schemaType().getName().getLocalPart()
                    + " (" + param.getClass().getInterfaces()[0].getSimpleName() + ")";
            if (param instanceof CODEDCONST) line += " coded value " + ((CODEDCONST) param).getCODEDVALUE();
            if (param instanceof VALUE && ((VALUE) param).isSetDOPREF()) line += " dop " + ((VALUE) param).getDOPREF().getIDREF();
            System.out.println(line);
        }
    }

    /**
     * Prints nothing when the dictionary has no DATA-OBJECT-PROPS.
     */
    static void printDops(DIAGDATADICTIONARYSPEC spec) {
        if (!spec.isSetDATAOBJECTPROPS()) return;
        for (DATAOBJECTPROP dop : spec.getDATAOBJECTPROPS().getDATAOBJECTPROPList()) {
            String unit = "";
            if (dop.isSetUNITREF() && spec.isSetUNITSPEC()) {
                // Linear scan of the unit list by ID. With no match the unit suffix stays empty,
                // and if several units share an ID the last one wins. For example, UNIT-REF U_BAUD
                // matching a unit with that ID and display name Bd appends " unit Bd".
                for (UNIT u : spec.getUNITSPEC().getUNITS().getUNITList()) {
                    if (u.getID().equals(dop.getUNITREF().getIDREF())) unit = " unit " + u.getDISPLAYNAME();
                }
            }
            System.out.println("  dop " + dop.getSHORTNAME() + " compu method " + dop.getCOMPUMETHOD().getCATEGORY() + unit);
        }
    }
}
