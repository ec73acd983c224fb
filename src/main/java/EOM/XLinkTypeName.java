/*
 * Exposes a single string constant naming a scoped type; implementing classes inherit it.
 */
package EOM;

public interface XLinkTypeName
{
  public final static String value = "EOM::XLinkObject";
}
