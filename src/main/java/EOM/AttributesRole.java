/*
 * Remote object type that is both a Role and an attribute-access role.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

abstract public interface AttributesRole
  extends AttributesRoleOperations,
          org.omg.CORBA.Object,
          IDLEntity,     Role,
    AttributesRoleBase
{
}
