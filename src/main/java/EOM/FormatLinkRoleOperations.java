/*
 * Joins the relationship role operations with the format role base operations and declares no
 * members of its own.
 */
package EOM;

public interface FormatLinkRoleOperations  extends RelationshipRoleOperations, FormatRoleBaseOperations
{
} // interface FormatLinkRoleOperations
