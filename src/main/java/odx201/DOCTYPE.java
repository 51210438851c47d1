/*
 * Restricts a string XML value to five fixed words and maps each word to an Enum instance with an
 * int code from 1 to 5. Callers can then compare or switch on the value instead of matching text.
 */
package odx201;

/**
 * Because this extends XmlString, the raw text stays available, and getEnumValue and setEnumValue
 * work through the Enum instances.
 */
public interface DOCTYPE extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<odx201.DOCTYPE> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<odx201.DOCTYPE>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "doctype61c9type" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Each constant is looked up in the table by its XML spelling. Words such as
     * MULTIPLE-ECU-JOB-SPEC keep their hyphens, while the Java names use underscores.
     */
    public static final Enum FLASH = Enum.forString( "FLASH" );
    public static final Enum CONTAINER = Enum.forString( "CONTAINER" );
    public static final Enum LAYER = Enum.forString( "LAYER" );
    public static final Enum MULTIPLE_ECU_JOB_SPEC = Enum.forString( "MULTIPLE-ECU-JOB-SPEC" );
    public static final Enum COMPARAM_SPEC = Enum.forString( "COMPARAM-SPEC" );

    /**
     * These copy the Enum codes for use in switch statements on getEnumValue().intValue().
     */
    public static final int INT_FLASH = Enum.INT_FLASH;
    public static final int INT_CONTAINER = Enum.INT_CONTAINER;
    public static final int INT_LAYER = Enum.INT_LAYER;
    public static final int INT_MULTIPLE_ECU_JOB_SPEC = Enum.INT_MULTIPLE_ECU_JOB_SPEC;
    public static final int INT_COMPARAM_SPEC = Enum.INT_COMPARAM_SPEC;

    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    public void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );


    /**
     * The private constructor leaves table as the only source of instances, so equal values are
     * the same object.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_FLASH = 1;
        static final int INT_CONTAINER = 2;
        static final int INT_LAYER = 3;
        static final int INT_MULTIPLE_ECU_JOB_SPEC = 4;
        static final int INT_COMPARAM_SPEC = 5;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
        new Enum( "FLASH", INT_FLASH ),
        new Enum( "CONTAINER", INT_CONTAINER ),
        new Enum( "LAYER", INT_LAYER ),
        new Enum( "MULTIPLE-ECU-JOB-SPEC", INT_MULTIPLE_ECU_JOB_SPEC ),
        new Enum( "COMPARAM-SPEC", INT_COMPARAM_SPEC ),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object. Looking the value up by its code
         * returns the table's instance; for example, code 4 gives MULTIPLE-ECU-JOB-SPEC.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }

        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        private Enum( java.lang.String s, int i )
            { super( s, i ); }
    }
}
