/*
 * Groups the data definitions of a layer into optional sections: ADMINDATA, DTCDOPS, ENVDATADESCS,
 * DATAOBJECTPROPS, STRUCTURES, four field containers, MUXS, ENVDATAS, UNITSPEC and TABLES. Each
 * section is a single child with the same five accessors, so a missing section is detected with
 * isSet rather than by scanning a list. DIAGLAYER reaches this object through
 * getDIAGDATADICTIONARYSPEC.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGDATADICTIONARYSPEC extends XmlObject {
  /**
   * Factory creates and parses instances of this type, and type is read from it to identify the
   * schema type at run time.
   */
  public static final DocumentFactory<DIAGDATADICTIONARYSPEC> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diagdatadictionaryspecc948type");
  
  public static final SchemaType type = Factory.getType();
  
  ADMINDATA getADMINDATA();
  
  boolean isSetADMINDATA();
  
  void setADMINDATA(ADMINDATA value);
  
  /**
   * Every section here is optional. getX returns the current child, addNewX creates an empty one
   * to fill, setX replaces it, and unsetX removes it so that isSetX returns false.
   */
  ADMINDATA addNewADMINDATA();
  
  void unsetADMINDATA();
  
  DTCDOPS getDTCDOPS();
  
  boolean isSetDTCDOPS();
  
  void setDTCDOPS(DTCDOPS value);
  
  DTCDOPS addNewDTCDOPS();
  
  void unsetDTCDOPS();
  
  ENVDATADESCS getENVDATADESCS();
  
  boolean isSetENVDATADESCS();
  
  void setENVDATADESCS(ENVDATADESCS value);
  
  ENVDATADESCS addNewENVDATADESCS();
  
  void unsetENVDATADESCS();
  
  DATAOBJECTPROPS getDATAOBJECTPROPS();
  
  boolean isSetDATAOBJECTPROPS();
  
  void setDATAOBJECTPROPS(DATAOBJECTPROPS value);
  
  DATAOBJECTPROPS addNewDATAOBJECTPROPS();
  
  void unsetDATAOBJECTPROPS();
  
  STRUCTURES getSTRUCTURES();
  
  boolean isSetSTRUCTURES();
  
  void setSTRUCTURES(STRUCTURES value);
  
  STRUCTURES addNewSTRUCTURES();
  
  void unsetSTRUCTURES();
  
  STATICFIELDS getSTATICFIELDS();
  
  boolean isSetSTATICFIELDS();
  
  void setSTATICFIELDS(STATICFIELDS value);
  
  STATICFIELDS addNewSTATICFIELDS();
  
  void unsetSTATICFIELDS();
  
  /**
   * Static, dynamic-length, end-marker and end-of-PDU fields live in four separate optional
   * containers, so code looking for a field by kind has to check each of them.
   */
  DYNAMICLENGTHFIELDS getDYNAMICLENGTHFIELDS();
  
  boolean isSetDYNAMICLENGTHFIELDS();
  
  void setDYNAMICLENGTHFIELDS(DYNAMICLENGTHFIELDS value);
  
  DYNAMICLENGTHFIELDS addNewDYNAMICLENGTHFIELDS();
  
  void unsetDYNAMICLENGTHFIELDS();
  
  DYNAMICENDMARKERFIELDS getDYNAMICENDMARKERFIELDS();
  
  boolean isSetDYNAMICENDMARKERFIELDS();
  
  void setDYNAMICENDMARKERFIELDS(DYNAMICENDMARKERFIELDS value);
  
  DYNAMICENDMARKERFIELDS addNewDYNAMICENDMARKERFIELDS();
  
  void unsetDYNAMICENDMARKERFIELDS();
  
  ENDOFPDUFIELDS getENDOFPDUFIELDS();
  
  boolean isSetENDOFPDUFIELDS();
  
  void setENDOFPDUFIELDS(ENDOFPDUFIELDS value);
  
  ENDOFPDUFIELDS addNewENDOFPDUFIELDS();
  
  void unsetENDOFPDUFIELDS();
  
  MUXS getMUXS();
  
  boolean isSetMUXS();
  
  void setMUXS(MUXS value);
  
  MUXS addNewMUXS();
  
  void unsetMUXS();
  
  ENVDATAS getENVDATAS();
  
  boolean isSetENVDATAS();
  
  void setENVDATAS(ENVDATAS value);
  
  ENVDATAS addNewENVDATAS();
  
  void unsetENVDATAS();
  
  UNITSPEC getUNITSPEC();
  
  boolean isSetUNITSPEC();
  
  void setUNITSPEC(UNITSPEC value);
  
  UNITSPEC addNewUNITSPEC();
  
  void unsetUNITSPEC();
  
  TABLES getTABLES();
  
  boolean isSetTABLES();
  
  void setTABLES(TABLES value);
  
  TABLES addNewTABLES();
  
  void unsetTABLES();
}
