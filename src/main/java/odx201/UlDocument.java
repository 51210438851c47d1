/*
 * Models a document whose root is a single Ul element, which in turn holds a repeatable sequence
 * of LiDocument.Li entries. The outer type carries the root accessors, while the nested Ul
 * interface carries the indexed sequence operations.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface UlDocument extends XmlObject {
    DocumentFactory<UlDocument> Factory = new DocumentFactory<UlDocument>(TypeSystemHolder.typeSystem, "uldcd0doctype");
    SchemaType type = UlDocument.Factory.getType();

    Ul getUl();

    void setUl(Ul value);

    Ul addNewUl();

    public interface Ul extends XmlObject {
        /**
         * Ul uses an ElementFactory instead of a DocumentFactory, because it stands for the
         * element's own type and not for a whole document.
         */
        ElementFactory<Ul> Factory = new ElementFactory<Ul>(TypeSystemHolder.typeSystem, "ul438delemtype");
        SchemaType type = Ul.Factory.getType();

        List<LiDocument.Li> getLiList();

        LiDocument.Li[] getLiArray();

        LiDocument.Li getLiArray(int index);

        int sizeOfLiArray();

        void setLiArray(LiDocument.Li[] array);

        void setLiArray(int index, LiDocument.Li value);

        LiDocument.Li insertNewLi(int index);

        LiDocument.Li addNewLi();

        void removeLi(int index);
    }
}
