/*
 * Combines the read and write format operations into one interface and adds no members.
 */
package EOM;

public interface FormatOperations  extends ReadFormatOperations, WriteFormatOperations
{
} // interface FormatOperations
