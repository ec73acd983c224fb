/*
 * Merges the Entity and Format operation sets and adds no methods of its own.
 */
package EOM;

public interface FileFormatOperations  extends EOM.EntityOperations, EOM.FormatOperations
{
} // interface FileFormatOperations
