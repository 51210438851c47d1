/*
 * Holds a repeatable sequence of ECU-PROXY-REF children, each an ODXLINK. The links can be read as
 * a List, as an array or by position, and edited by replace, insert, append or remove.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Only link elements are stored here, not the proxies they point to, so removing an entry drops
 * the reference alone. Positions count only ECU-PROXY-REF children. For example, after two
 * addNewECUPROXYREF calls on an empty container, sizeOfECUPROXYREFArray returns 2 and the second
 * link sits at index 1.
 */
public interface ECUPROXYREFS extends XmlObject
{
    /**
     * Looks up the schema type for this list in TypeSystemHolder by its handle.
     */
    public static final DocumentFactory<ECUPROXYREFS> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecuproxyrefs611etype");
    /**
     * Initialized from Factory, so the two must stay in this order.
     */
    public static final SchemaType type = ECUPROXYREFS.Factory.getType();
    
    
    /**
     * Gets array of all "ECU-PROXY-REF" elements
     * 
     * @return references to ECU proxies.
     */
    List<ODXLINK> getECUPROXYREFList();
    
    /**
     * Gets array of all "ECU-PROXY-REF" elements
     * 
     * @return references to ECU proxies.
     */
    ODXLINK[] getECUPROXYREFArray();
    
    /**
     * Gets ith "ECU-PROXY-REF" element
     * 
     * @param i .
     * @return references to ECU proxies.
     */
    ODXLINK getECUPROXYREFArray(int i);
    
    /**
     * Returns number of "ECU-PROXY-REF" element
     * 
     * @return .
     */
    int sizeOfECUPROXYREFArray();
    
    /**
     * Sets array of all "ECU-PROXY-REF" element
     * 
     * @param ecuProxyRefArray .
     */
    void setECUPROXYREFArray(ODXLINK[] ecuProxyRefArray);
    
    /**
     * Sets ith "ECU-PROXY-REF" element
     * 
     * @param i .
     * @param ecuProxyRef .
     */
    void setECUPROXYREFArray(int i, ODXLINK ecuProxyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-PROXY-REF" element
     * 
     * @param i .
     * @return the inserted new ECU_PROXY_REF.
     */
    ODXLINK insertNewECUPROXYREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-PROXY-REF" element
     * 
     * @return the appended new ECU_PROXY_REF .
     */
    ODXLINK addNewECUPROXYREF();
    
    /**
     * Removes the ith "ECU-PROXY-REF" element
     * 
     * @param i .
     */
    void removeECUPROXYREF(int i);
    
}
