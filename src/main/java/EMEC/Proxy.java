/*
 * CORBA object reference type that joins the Proxy operations with IDLEntity.
 */
package EMEC;

import org.omg.CORBA.portable.IDLEntity;

public interface Proxy
    extends ProxyOperations, org.omg.CORBA.Object, IDLEntity
{
}
