/*
 * Extends HIERARCHYELEMENT with five optional child sections: DIAGVARIABLES, VARIABLEGROUPS,
 * ACCESSLEVELS, AUTMETHODS and PARENTREFS. All five work the same way: isSet tests presence, get
 * reads the section, set replaces it, addNew creates an empty one to fill and unset removes it.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FUNCTIONALGROUP extends HIERARCHYELEMENT
{
    DocumentFactory<FUNCTIONALGROUP> Factory = new DocumentFactory<FUNCTIONALGROUP>(TypeSystemHolder.typeSystem, "functionalgroup327etype");
    SchemaType type = FUNCTIONALGROUP.Factory.getType();

    public DIAGVARIABLES getDIAGVARIABLES();

    public boolean isSetDIAGVARIABLES();

    public void setDIAGVARIABLES(final DIAGVARIABLES value);

    /**
     * To build a group from scratch, call addNew for each section you want; any section never
     * added stays absent and reports false from its isSet accessor.
     */
    public DIAGVARIABLES addNewDIAGVARIABLES();

    public void unsetDIAGVARIABLES();

    public VARIABLEGROUPS getVARIABLEGROUPS();

    public boolean isSetVARIABLEGROUPS();

    public void setVARIABLEGROUPS(final VARIABLEGROUPS value);

    public VARIABLEGROUPS addNewVARIABLEGROUPS();

    public void unsetVARIABLEGROUPS();

    public ACCESSLEVELS getACCESSLEVELS();

    public boolean isSetACCESSLEVELS();

    public void setACCESSLEVELS(final ACCESSLEVELS value);

    public ACCESSLEVELS addNewACCESSLEVELS();

    public void unsetACCESSLEVELS();

    public AUTMETHODS getAUTMETHODS();

    public boolean isSetAUTMETHODS();

    public void setAUTMETHODS(final AUTMETHODS value);

    public AUTMETHODS addNewAUTMETHODS();

    public void unsetAUTMETHODS();

    public PARENTREFS getPARENTREFS();

    public boolean isSetPARENTREFS();

    public void setPARENTREFS(final PARENTREFS value);

    public PARENTREFS addNewPARENTREFS();

    public void unsetPARENTREFS();
}
