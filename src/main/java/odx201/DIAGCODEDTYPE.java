/*
 * Describes a coded data type as an XMLBeans view over one schema type: Factory parses or creates
 * instances, and each property has a Java getter and setter plus xget and xset variants that work
 * on the typed XML value.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGCODEDTYPE extends XmlObject
{
  public static final DocumentFactory<DIAGCODEDTYPE> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diagcodedtype5169type");
  public static final SchemaType type = Factory.getType();
  
  /**
   * Encoding and the byte-order flag have isSet and unset, so callers can test for them and remove
   * them; base data type has neither, so it can only be replaced.
   */
  ENCODING.Enum getBASETYPEENCODING();
  
  ENCODING xgetBASETYPEENCODING();
  
  boolean isSetBASETYPEENCODING();
  
  void setBASETYPEENCODING(ENCODING.Enum value);
  
  void xsetBASETYPEENCODING(ENCODING value);
  
  void unsetBASETYPEENCODING();
  
  DATATYPE.Enum getBASEDATATYPE();
  
  DATATYPE xgetBASEDATATYPE();
  
  void setBASEDATATYPE(DATATYPE.Enum value);
  
  void xsetBASEDATATYPE(DATATYPE value);
  
  boolean getISHIGHLOWBYTEORDER();
  
  XmlBoolean xgetISHIGHLOWBYTEORDER();
  
  boolean isSetISHIGHLOWBYTEORDER();
  
  void setISHIGHLOWBYTEORDER(boolean value);
  
  void xsetISHIGHLOWBYTEORDER(XmlBoolean value);
  
  void unsetISHIGHLOWBYTEORDER();
}
