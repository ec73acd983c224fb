/*
 * Publishes the int constant 2 through this interface's value field.
 */
package EOM;

public interface SESSION_CLONED
{
  public final static int value = ((int)2);
}
