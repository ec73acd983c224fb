/*
 * Base remote type for objects whose attributes can be read and replaced.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

abstract public interface AttributesRoleBase
  extends AttributesRoleBaseOperations,
          org.omg.CORBA.Object,
          IDLEntity
{
}
