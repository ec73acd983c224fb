/*
 * Operation set of link roles: relationship-role operations plus attribute access.
 */
package EOM;

abstract public interface AttributesLinkRoleOperations
  extends     RelationshipRoleOperations,
    AttributesRoleBaseOperations
{
}
