/*
 * Publishes the int constant 1 through this interface's value field.
 */
package EOM;

public interface SESSION_INNER_CALL
{
  public final static int value = ((int)1);
}
