/*
 * Publishes the int constant 4 through this interface's value field.
 */
package EOM;

public interface SESSION_PWD_EXPIRED
{
  public final static int value = ((int)4);
}
