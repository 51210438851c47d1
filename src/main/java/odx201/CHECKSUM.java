/*
 * Describes one checksum entry of an XML document as a typed XmlObject. Each child element or
 * attribute is read and written through a get/set pair that takes plain Java values, and an
 * xget/xset pair that takes the XmlBeans schema value so the XML type is kept for validation.
 * Optional items also have isSet and unset. Complex children have addNew, which creates an empty
 * child in place for the caller to fill. Instances come from Factory, which parses or creates
 * documents against the shared TypeSystemHolder schema.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface CHECKSUM extends XmlObject
{
  /**
   * Binds parsing and creation to the schema type registered under this name in the shared type
   * system. Interface fields initialise in textual order, so Factory exists before type reads from
   * it.
   */
  public static final DocumentFactory<CHECKSUM> Factory = new DocumentFactory<CHECKSUM>(TypeSystemHolder.typeSystem, "checksumddactype");
  public static final SchemaType type = Factory.getType();

  public String getSHORTNAME();

  public XmlString xgetSHORTNAME();

  public void setSHORTNAME(String paramString);

  public void xsetSHORTNAME(XmlString paramXmlString);

  public TEXT getLONGNAME();

  public boolean isSetLONGNAME();

  public void setLONGNAME(TEXT paramTEXT);

  public TEXT addNewLONGNAME();

  public void unsetLONGNAME();

  public DESCRIPTION getDESC();

  public boolean isSetDESC();

  public void setDESC(DESCRIPTION paramDESCRIPTION);

  public DESCRIPTION addNewDESC();

  public void unsetDESC();

  public byte[] getFILLBYTE();

  public XmlHexBinary xgetFILLBYTE();

  public boolean isSetFILLBYTE();

  public void setFILLBYTE(byte[] paramArrayOfByte);

  public void xsetFILLBYTE(XmlHexBinary paramXmlHexBinary);

  public void unsetFILLBYTE();

  public byte[] getSOURCESTARTADDRESS();

  public XmlHexBinary xgetSOURCESTARTADDRESS();

  public void setSOURCESTARTADDRESS(byte[] paramArrayOfByte);

  public void xsetSOURCESTARTADDRESS(XmlHexBinary paramXmlHexBinary);

  /**
   * The schema value is an unsigned int, so the plain getter returns long to hold values above
   * Integer.MAX_VALUE, up to 4294967295.
   */
  public long getCOMPRESSEDSIZE();

  public XmlUnsignedInt xgetCOMPRESSEDSIZE();

  public boolean isSetCOMPRESSEDSIZE();

  public void setCOMPRESSEDSIZE(long paramLong);

  public void xsetCOMPRESSEDSIZE(XmlUnsignedInt paramXmlUnsignedInt);

  public void unsetCOMPRESSEDSIZE();

  public String getCHECKSUMALG();

  public XmlString xgetCHECKSUMALG();

  public boolean isSetCHECKSUMALG();

  public void setCHECKSUMALG(String paramString);

  public void xsetCHECKSUMALG(XmlString paramXmlString);

  public void unsetCHECKSUMALG();

  public SOURCEENDADDRESS getSOURCEENDADDRESS();

  public boolean isSetSOURCEENDADDRESS();

  public void setSOURCEENDADDRESS(SOURCEENDADDRESS paramSOURCEENDADDRESS);

  public SOURCEENDADDRESS addNewSOURCEENDADDRESS();

  public void unsetSOURCEENDADDRESS();

  public UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE();

  public boolean isSetUNCOMPRESSEDSIZE();

  public void setUNCOMPRESSEDSIZE(UNCOMPRESSEDSIZE paramUNCOMPRESSEDSIZE);

  public UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE();

  public void unsetUNCOMPRESSEDSIZE();

  /**
   * CHECKSUMRESULT has no isSet or unset, and neither do SHORTNAME, SOURCESTARTADDRESS and ID, so
   * this interface gives no way to remove them once present.
   */
  public CHECKSUMRESULT getCHECKSUMRESULT();

  public void setCHECKSUMRESULT(CHECKSUMRESULT paramCHECKSUMRESULT);

  public CHECKSUMRESULT addNewCHECKSUMRESULT();

  public String getID();

  public XmlID xgetID();

  public void setID(String paramString);

  public void xsetID(XmlID paramXmlID);

  public String getOID();

  public XmlString xgetOID();

  public boolean isSetOID();

  public void setOID(String paramString);

  public void xsetOID(XmlString paramXmlString);

  public void unsetOID();
}
