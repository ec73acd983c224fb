/*
 * Remote object type joining relationship-role behaviour with attribute access.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

abstract public interface AttributesLinkRole
  extends AttributesLinkRoleOperations,
          org.omg.CORBA.Object,
          IDLEntity,     RelationshipRole,
    AttributesRoleBase
{
}
