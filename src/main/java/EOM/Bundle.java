/*
 * Remote object type that acts both as a File and as a Folder.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

abstract public interface Bundle
  extends BundleOperations,
          org.omg.CORBA.Object,
          IDLEntity,    File,
    Folder
{
}
