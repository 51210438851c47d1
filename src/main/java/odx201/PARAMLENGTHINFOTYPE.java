package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PARAM-LENGTH-INFO-TYPE.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PARAMLENGTHINFOTYPE extends odx201.DIAGCODEDTYPE {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PARAMLENGTHINFOTYPE> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "paramlengthinfotypec5dbtype");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the <TT>LENGTH-KEY-REF</TT> element.
     */
    odx201.ODXLINK getLENGTHKEYREF();

    /**
     * Sets the <TT>LENGTH-KEY-REF</TT> element.
     */
    void setLENGTHKEYREF(odx201.ODXLINK lengthkeyref);

    /**
     * Creates and adds the <TT>LENGTH-KEY-REF</TT> element.
     */
    odx201.ODXLINK addNewLENGTHKEYREF();
}
