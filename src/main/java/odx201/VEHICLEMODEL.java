/*
 * Marks an INFOCOMPONENT subtype that adds no members of its own; Factory and type bind it to its
 * schema type.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public abstract interface VEHICLEMODEL
  extends INFOCOMPONENT
{
  public static final DocumentFactory<VEHICLEMODEL> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "vehiclemodela13ftype");
  public static final SchemaType type = Factory.getType();
}
