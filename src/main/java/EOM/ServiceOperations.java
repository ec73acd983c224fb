/*
 * Adds no operations, so a Service offers just those inherited from _ObjectOperations.
 */
package EOM;

public interface ServiceOperations
  extends EOM._ObjectOperations
{
} // interface ServiceOperations
