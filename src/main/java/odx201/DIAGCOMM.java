/*
 * Describes one diagnostic communication object as an XMLBeans view: a required short name and ID,
 * optional descriptive children such as long name, description, admin data and SDGS, several
 * reference containers, and optional attributes for class, security level and three flags. Complex
 * children follow a get, isSet, set, addNew, unset pattern, while simple values also have xget and
 * xset for their typed XML form. DIAGSERVICE extends this interface, so every accessor here also
 * works on the services listed inside DIAGCOMMS.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGCOMM extends XmlObject {
  /**
   * Both fields are tied to the type system held by TypeSystemHolder. Interface fields are
   * initialised in the order they are written, so Factory is set before type is read from it.
   */
  public static final DocumentFactory<DIAGCOMM> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diagcommcbe5type");
  
  public static final SchemaType type = Factory.getType();
  
  String getSHORTNAME();
  
  XmlString xgetSHORTNAME();
  
  void setSHORTNAME(String value);
  
  void xsetSHORTNAME(XmlString value);
  
  TEXT getLONGNAME();
  
  boolean isSetLONGNAME();
  
  void setLONGNAME(TEXT value);
  
  /**
   * addNewLONGNAME creates an empty child in place and returns it for filling, instead of building
   * a TEXT separately and passing it to setLONGNAME.
   */
  TEXT addNewLONGNAME();
  
  void unsetLONGNAME();
  
  DESCRIPTION getDESC();
  
  boolean isSetDESC();
  
  void setDESC(DESCRIPTION value);
  
  DESCRIPTION addNewDESC();
  
  void unsetDESC();
  
  ADMINDATA getADMINDATA();
  
  boolean isSetADMINDATA();
  
  void setADMINDATA(ADMINDATA value);
  
  ADMINDATA addNewADMINDATA();
  
  void unsetADMINDATA();
  
  SDGS getSDGS();
  
  boolean isSetSDGS();
  
  void setSDGS(SDGS value);
  
  SDGS addNewSDGS();
  
  void unsetSDGS();
  
  COMPARAMREFS getCOMPARAMREFS();
  
  boolean isSetCOMPARAMREFS();
  
  void setCOMPARAMREFS(COMPARAMREFS value);
  
  COMPARAMREFS addNewCOMPARAMREFS();
  
  void unsetCOMPARAMREFS();
  
  FUNCTCLASSREFS getFUNCTCLASSREFS();
  
  boolean isSetFUNCTCLASSREFS();
  
  void setFUNCTCLASSREFS(FUNCTCLASSREFS value);
  
  FUNCTCLASSREFS addNewFUNCTCLASSREFS();
  
  void unsetFUNCTCLASSREFS();
  
  /**
   * AUDIENCE has get, set and addNew but no isSet or unset, so once it is present it cannot be
   * removed through this interface.
   */
  AUDIENCE getAUDIENCE();
  
  void setAUDIENCE(AUDIENCE value);
  
  AUDIENCE addNewAUDIENCE();
  
  PROTOCOLSNREFS getPROTOCOLSNREFS();
  
  boolean isSetPROTOCOLSNREFS();
  
  void setPROTOCOLSNREFS(PROTOCOLSNREFS value);
  
  PROTOCOLSNREFS addNewPROTOCOLSNREFS();
  
  void unsetPROTOCOLSNREFS();
  
  RELATEDDIAGCOMMREFS getRELATEDDIAGCOMMREFS();
  
  boolean isSetRELATEDDIAGCOMMREFS();
  
  void setRELATEDDIAGCOMMREFS(RELATEDDIAGCOMMREFS value);
  
  RELATEDDIAGCOMMREFS addNewRELATEDDIAGCOMMREFS();
  
  void unsetRELATEDDIAGCOMMREFS();
  
  String getID();
  
  XmlID xgetID();
  
  void setID(String value);
  
  void xsetID(XmlID value);
  
  String getOID();
  
  XmlString xgetOID();
  
  boolean isSetOID();
  
  void setOID(String value);
  
  void xsetOID(XmlString value);
  
  void unsetOID();
  
  String getSEMANTIC();
  
  XmlString xgetSEMANTIC();
  
  boolean isSetSEMANTIC();
  
  void setSEMANTIC(String value);
  
  void xsetSEMANTIC(XmlString value);
  
  void unsetSEMANTIC();
  
  DIAGCLASSTYPE.Enum getDIAGNOSTICCLASS();
  
  DIAGCLASSTYPE xgetDIAGNOSTICCLASS();
  
  boolean isSetDIAGNOSTICCLASS();
  
  void setDIAGNOSTICCLASS(DIAGCLASSTYPE.Enum value);
  
  void xsetDIAGNOSTICCLASS(DIAGCLASSTYPE value);
  
  void unsetDIAGNOSTICCLASS();
  
  /**
   * The level is an unsigned int in XML, with a range of 0 to 4294967295 that exceeds Java int, so
   * the getter and setter use long.
   */
  long getSECURITYACCESSLEVEL();
  
  XmlUnsignedInt xgetSECURITYACCESSLEVEL();
  
  boolean isSetSECURITYACCESSLEVEL();
  
  void setSECURITYACCESSLEVEL(long value);
  
  void xsetSECURITYACCESSLEVEL(XmlUnsignedInt value);
  
  void unsetSECURITYACCESSLEVEL();
  
  boolean getISMANDATORY();
  
  XmlBoolean xgetISMANDATORY();
  
  boolean isSetISMANDATORY();
  
  void setISMANDATORY(boolean value);
  
  void xsetISMANDATORY(XmlBoolean value);
  
  void unsetISMANDATORY();
  
  boolean getISEXECUTABLE();
  
  XmlBoolean xgetISEXECUTABLE();
  
  boolean isSetISEXECUTABLE();
  
  void setISEXECUTABLE(boolean value);
  
  void xsetISEXECUTABLE(XmlBoolean value);
  
  void unsetISEXECUTABLE();
  
  boolean getISFINAL();
  
  XmlBoolean xgetISFINAL();
  
  boolean isSetISFINAL();
  
  void setISFINAL(boolean value);
  
  void xsetISFINAL(XmlBoolean value);
  
  void unsetISFINAL();
}
