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

  public void setSHORTNAME(String value);

  public void xsetSHORTNAME(XmlString value);

  public TEXT getLONGNAME();

  public boolean isSetLONGNAME();

  public void setLONGNAME(TEXT value);

  public TEXT addNewLONGNAME();

  public void unsetLONGNAME();

  public DESCRIPTION getDESC();

  public boolean isSetDESC();

  public void setDESC(DESCRIPTION value);

  public DESCRIPTION addNewDESC();

  public void unsetDESC();

  public byte[] getFILLBYTE();

  public XmlHexBinary xgetFILLBYTE();

  public boolean isSetFILLBYTE();

  public void setFILLBYTE(byte[] value);

  public void xsetFILLBYTE(XmlHexBinary value);

  public void unsetFILLBYTE();

  public byte[] getSOURCESTARTADDRESS();

  public XmlHexBinary xgetSOURCESTARTADDRESS();

  public void setSOURCESTARTADDRESS(byte[] value);

  public void xsetSOURCESTARTADDRESS(XmlHexBinary value);

  /**
   * The schema value is an unsigned int, so the plain getter returns long to hold values above
   * Integer.MAX_VALUE, up to 4294967295.
   */
  public long getCOMPRESSEDSIZE();

  public XmlUnsignedInt xgetCOMPRESSEDSIZE();

  public boolean isSetCOMPRESSEDSIZE();

  public void setCOMPRESSEDSIZE(long value);

  public void xsetCOMPRESSEDSIZE(XmlUnsignedInt value);

  public void unsetCOMPRESSEDSIZE();

  public String getCHECKSUMALG();

  public XmlString xgetCHECKSUMALG();

  public boolean isSetCHECKSUMALG();

  public void setCHECKSUMALG(String value);

  public void xsetCHECKSUMALG(XmlString value);

  public void unsetCHECKSUMALG();

  public SOURCEENDADDRESS getSOURCEENDADDRESS();

  public boolean isSetSOURCEENDADDRESS();

  public void setSOURCEENDADDRESS(SOURCEENDADDRESS value);

  public SOURCEENDADDRESS addNewSOURCEENDADDRESS();

  public void unsetSOURCEENDADDRESS();

  public UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE();

  public boolean isSetUNCOMPRESSEDSIZE();

  public void setUNCOMPRESSEDSIZE(UNCOMPRESSEDSIZE value);

  public UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE();

  public void unsetUNCOMPRESSEDSIZE();

  /**
   * CHECKSUMRESULT has no isSet or unset, and neither do SHORTNAME, SOURCESTARTADDRESS and ID, so
   * this interface gives no way to remove them once present.
   */
  public CHECKSUMRESULT getCHECKSUMRESULT();

  public void setCHECKSUMRESULT(CHECKSUMRESULT value);

  public CHECKSUMRESULT addNewCHECKSUMRESULT();

  public String getID();

  public XmlID xgetID();

  public void setID(String value);

  public void xsetID(XmlID value);

  public String getOID();

  public XmlString xgetOID();

  public boolean isSetOID();

  public void setOID(String value);

  public void xsetOID(XmlString value);

  public void unsetOID();
}
