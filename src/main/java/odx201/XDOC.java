/*
 * Describes a document reference made of a required SHORTNAME string, optional LONGNAME and DESC
 * child objects, and optional NUMBER, STATE, DATE, PUBLISHER, URL and POSITION values. Each simple
 * property comes as a plain get/set pair plus an x-prefixed pair that works on the XmlBeans typed
 * value. The optional properties also offer isSet and unset.
 */
package odx201;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public abstract interface XDOC
  extends XmlObject
{
  public static final DocumentFactory<XDOC> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "xdocb7a9type");
  public static final SchemaType type = Factory.getType();
  
  /**
   * SHORTNAME has no isSet or unset, so through this interface it can be replaced but not removed.
   */
  public abstract String getSHORTNAME();
  
  public abstract XmlString xgetSHORTNAME();
  
  public abstract void setSHORTNAME(String value);
  
  public abstract void xsetSHORTNAME(XmlString value);
  
  /**
   * LONGNAME and DESC are complex children: addNew creates an empty one to fill in, while set
   * replaces the child with a given object.
   */
  public abstract TEXT getLONGNAME();
  
  public abstract boolean isSetLONGNAME();
  
  public abstract void setLONGNAME(TEXT value);
  
  public abstract TEXT addNewLONGNAME();
  
  public abstract void unsetLONGNAME();
  
  public abstract DESCRIPTION getDESC();
  
  public abstract boolean isSetDESC();
  
  public abstract void setDESC(DESCRIPTION value);
  
  public abstract DESCRIPTION addNewDESC();
  
  public abstract void unsetDESC();
  
  public abstract String getNUMBER();
  
  public abstract XmlString xgetNUMBER();
  
  /**
   * Lets callers tell an absent NUMBER from a present one; STATE, PUBLISHER, URL and POSITION
   * follow the same pattern.
   */
  public abstract boolean isSetNUMBER();
  
  public abstract void setNUMBER(String value);
  
  public abstract void xsetNUMBER(XmlString value);
  
  public abstract void unsetNUMBER();
  
  public abstract String getSTATE();
  
  public abstract XmlString xgetSTATE();
  
  public abstract boolean isSetSTATE();
  
  public abstract void setSTATE(String value);
  
  public abstract void xsetSTATE(XmlString value);
  
  public abstract void unsetSTATE();
  
  /**
   * DATE is a Calendar in the plain accessors and an XmlDateTime in the typed ones.
   */
  public abstract Calendar getDATE();
  
  public abstract XmlDateTime xgetDATE();
  
  public abstract boolean isSetDATE();
  
  public abstract void setDATE(Calendar value);
  
  public abstract void xsetDATE(XmlDateTime value);
  
  public abstract void unsetDATE();
  
  public abstract String getPUBLISHER();
  
  public abstract XmlString xgetPUBLISHER();
  
  public abstract boolean isSetPUBLISHER();
  
  public abstract void setPUBLISHER(String value);
  
  public abstract void xsetPUBLISHER(XmlString value);
  
  public abstract void unsetPUBLISHER();
  
  public abstract String getURL();
  
  public abstract XmlString xgetURL();
  
  public abstract boolean isSetURL();
  
  public abstract void setURL(String value);
  
  public abstract void xsetURL(XmlString value);
  
  public abstract void unsetURL();
  
  public abstract String getPOSITION();
  
  public abstract XmlString xgetPOSITION();
  
  public abstract boolean isSetPOSITION();
  
  public abstract void setPOSITION(String value);
  
  public abstract void xsetPOSITION(XmlString value);
  
  public abstract void unsetPOSITION();
}
