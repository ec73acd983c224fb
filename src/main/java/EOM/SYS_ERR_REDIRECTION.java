/*
 * Publishes the int constant 2147418113 through this interface's value field.
 */
package EOM;

public interface SYS_ERR_REDIRECTION
{
  public final static int value = ((int)2147418113);
}
