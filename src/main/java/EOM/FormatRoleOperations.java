/*
 * Joins the generic role operations with the format role base operations and declares no members
 * of its own.
 */
package EOM;

public interface FormatRoleOperations  extends RoleOperations, FormatRoleBaseOperations
{
} // interface FormatRoleOperations
