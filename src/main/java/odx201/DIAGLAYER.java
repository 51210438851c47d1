/*
 * Models one diagnostic layer: a required short name and ID, optional descriptive children, and
 * optional containers for company data, FUNCTCLASSS, the data dictionary, DIAGCOMMS, requests,
 * positive, negative and global negative responses. Each container is a single optional child
 * reached through get, isSet, set, addNew and unset. The DIAGCOMMS container in turn lists
 * DIAGSERVICE entries that carry request and response references.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGLAYER extends XmlObject {
  public static final DocumentFactory<DIAGLAYER> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diaglayer5378type");
  
  public static final SchemaType type = Factory.getType();
  
  /**
   * Short name and ID have no isSet or unset, so every layer keeps them; only their values can
   * change, either as a String or through the typed XmlString and XmlID forms.
   */
  String getSHORTNAME();
  
  XmlString xgetSHORTNAME();
  
  void setSHORTNAME(String value);
  
  void xsetSHORTNAME(XmlString value);
  
  TEXT getLONGNAME();
  
  boolean isSetLONGNAME();
  
  void setLONGNAME(TEXT value);
  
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
  
  COMPANYDATAS getCOMPANYDATAS();
  
  boolean isSetCOMPANYDATAS();
  
  void setCOMPANYDATAS(COMPANYDATAS value);
  
  COMPANYDATAS addNewCOMPANYDATAS();
  
  void unsetCOMPANYDATAS();
  
  FUNCTCLASSS getFUNCTCLASSS();
  
  boolean isSetFUNCTCLASSS();
  
  void setFUNCTCLASSS(FUNCTCLASSS value);
  
  FUNCTCLASSS addNewFUNCTCLASSS();
  
  void unsetFUNCTCLASSS();
  
  DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC();
  
  boolean isSetDIAGDATADICTIONARYSPEC();
  
  void setDIAGDATADICTIONARYSPEC(DIAGDATADICTIONARYSPEC value);
  
  DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC();
  
  void unsetDIAGDATADICTIONARYSPEC();
  
  /**
   * getDIAGCOMMS is the way into the layer's services and jobs. Check isSetDIAGCOMMS first, or
   * call addNewDIAGCOMMS to create the container, before adding services to it.
   */
  DIAGCOMMS getDIAGCOMMS();
  
  boolean isSetDIAGCOMMS();
  
  void setDIAGCOMMS(DIAGCOMMS value);
  
  DIAGCOMMS addNewDIAGCOMMS();
  
  void unsetDIAGCOMMS();
  
  REQUESTS getREQUESTS();
  
  boolean isSetREQUESTS();
  
  void setREQUESTS(REQUESTS value);
  
  REQUESTS addNewREQUESTS();
  
  void unsetREQUESTS();
  
  POSRESPONSES getPOSRESPONSES();
  
  boolean isSetPOSRESPONSES();
  
  void setPOSRESPONSES(POSRESPONSES value);
  
  POSRESPONSES addNewPOSRESPONSES();
  
  void unsetPOSRESPONSES();
  
  NEGRESPONSES getNEGRESPONSES();
  
  boolean isSetNEGRESPONSES();
  
  void setNEGRESPONSES(NEGRESPONSES value);
  
  NEGRESPONSES addNewNEGRESPONSES();
  
  void unsetNEGRESPONSES();
  
  GLOBALNEGRESPONSES getGLOBALNEGRESPONSES();
  
  boolean isSetGLOBALNEGRESPONSES();
  
  void setGLOBALNEGRESPONSES(GLOBALNEGRESPONSES value);
  
  GLOBALNEGRESPONSES addNewGLOBALNEGRESPONSES();
  
  void unsetGLOBALNEGRESPONSES();
  
  String getID();
  
  XmlID xgetID();
  
  void setID(String value);
  
  void xsetID(XmlID value);
  
  /**
   * OID is optional, unlike ID, so unsetOID can remove it, while ID can only be replaced.
   */
  String getOID();
  
  XmlString xgetOID();
  
  boolean isSetOID();
  
  void setOID(String value);
  
  void xsetOID(XmlString value);
  
  void unsetOID();
}
