/*
 * Holds a list of role strings, each a simple value, not a child object.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ROLES extends XmlObject {
    DocumentFactory<ROLES> Factory = new DocumentFactory<ROLES>(TypeSystemHolder.typeSystem, "rolesa5d4type");
    SchemaType type = Factory.getType();

    List<String> getROLEList();

    String[] getROLEArray();

    String getROLEArray(int i);

    /**
     * The x-prefixed accessors return the same roles as XmlString objects, for schema-typed access
     * instead of plain String.
     */
    List<XmlString> xgetROLEList();

    XmlString[] xgetROLEArray();

    XmlString xgetROLEArray(int i);

    int sizeOfROLEArray();

    void setROLEArray(String[] rolenaArray);

    void setROLEArray(int i, String role);

    void xsetROLEArray(XmlString[] rolenaArray);

    void xsetROLEArray(int i, XmlString role);

    /**
     * insertROLE and addROLE take a string directly, whereas insertNewROLE and addNewROLE create
     * an empty XmlString entry and return it for the caller to set.
     */
    void insertROLE(int i, String role);

    void addROLE(String role);

    XmlString insertNewROLE(int i);

    XmlString addNewROLE();

    void removeROLE(int i);
}
