package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface exposes several methods to look into a collection
 */
public interface Collection
    extends CollectionOperations,
            org.omg.CORBA.Object, IDLEntity
{
}
