/*
 * Publishes the int constant 0 through this interface's value field.
 */
package EOM;

public interface SESSION_NULL
{
  public final static int value = ((int)0);
}
