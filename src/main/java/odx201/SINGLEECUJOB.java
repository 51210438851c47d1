/*
 * Typed XMLBeans view of one schema element that extends DIAGCOMM with a required PROGCODES child,
 * optional input, output and negative-output parameter children, and an optional boolean
 * ISREDUCEDRESULTENABLED flag. Each optional part follows one pattern: isSet tests presence,
 * addNew creates an empty child to fill in place, and unset removes it.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SINGLEECUJOB extends DIAGCOMM {
    DocumentFactory<SINGLEECUJOB> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "singleecujobbe6btype");
    SchemaType type = Factory.getType();

    PROGCODES getPROGCODES();

    void setPROGCODES(PROGCODES value);

    PROGCODES addNewPROGCODES();

    INPUTPARAMS getINPUTPARAMS();

    boolean isSetINPUTPARAMS();

    void setINPUTPARAMS(INPUTPARAMS value);

    INPUTPARAMS addNewINPUTPARAMS();

    void unsetINPUTPARAMS();

    OUTPUTPARAMS getOUTPUTPARAMS();

    boolean isSetOUTPUTPARAMS();

    void setOUTPUTPARAMS(OUTPUTPARAMS value);

    OUTPUTPARAMS addNewOUTPUTPARAMS();

    void unsetOUTPUTPARAMS();

    NEGOUTPUTPARAMS getNEGOUTPUTPARAMS();

    boolean isSetNEGOUTPUTPARAMS();

    void setNEGOUTPUTPARAMS(NEGOUTPUTPARAMS value);

    NEGOUTPUTPARAMS addNewNEGOUTPUTPARAMS();

    void unsetNEGOUTPUTPARAMS();

    /**
     * A Java boolean cannot show absence, so call isSetISREDUCEDRESULTENABLED first to tell a
     * missing flag from false; xget returns the XmlBoolean node itself.
     */
    boolean getISREDUCEDRESULTENABLED();

    XmlBoolean xgetISREDUCEDRESULTENABLED();

    boolean isSetISREDUCEDRESULTENABLED();

    void setISREDUCEDRESULTENABLED(boolean value);

    void xsetISREDUCEDRESULTENABLED(XmlBoolean value);

    void unsetISREDUCEDRESULTENABLED();
}
