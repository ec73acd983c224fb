/*
 * CORBA object reference type that joins the Plug operations with IDLEntity.
 */
package EMEC;

import org.omg.CORBA.portable.IDLEntity;

public interface Plug
    extends PlugOperations, org.omg.CORBA.Object, IDLEntity
{
}
