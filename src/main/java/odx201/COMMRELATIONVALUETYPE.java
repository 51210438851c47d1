/*
 * Restricts a string value to four constants, CURRENT, STORED, STATIC and SUBSTITUTED, each paired
 * with an int code from 1 to 4 so callers can switch on intValue(). The nested Enum keeps one
 * shared instance per constant in its table, and both lookup methods read that table.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMMRELATIONVALUETYPE extends XmlString
{
  public static final SimpleTypeFactory<COMMRELATIONVALUETYPE> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "commrelationvaluetypeddcftype");
  public static final SchemaType type = Factory.getType();

  /**
   * These constants are fetched from Enum.table, so they are the same objects that forInt and
   * forString return.
   */
  public static final Enum CURRENT = Enum.forString("CURRENT");
  public static final Enum STORED = Enum.forString("STORED");
  public static final Enum STATIC = Enum.forString("STATIC");
  public static final Enum SUBSTITUTED = Enum.forString("SUBSTITUTED");
  public static final int INT_CURRENT = 1;
  public static final int INT_STORED = 2;
  public static final int INT_STATIC = 3;
  public static final int INT_SUBSTITUTED = 4;

  public StringEnumAbstractBase getEnumValue();

  public void setEnumValue(StringEnumAbstractBase value);

  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_CURRENT = 1;
    static final int INT_STORED = 2;
    static final int INT_STATIC = 3;
    static final int INT_SUBSTITUTED = 4;
    /**
     * The array order matches the INT_ codes, so forInt(3) and forString("STATIC") both return the
     * STATIC instance.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("CURRENT", 1), new Enum("STORED", 2), new Enum("STATIC", 3), new Enum("SUBSTITUTED", 4) });
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s) { return (Enum)table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java deserialization would otherwise create a fresh Enum object. Returning the table entry
     * for the same int code keeps each constant a single instance, so == comparisons keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
