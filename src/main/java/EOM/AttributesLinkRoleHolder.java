/*
 * Holds an AttributesLinkRole reference for out and inout parameters and reads and writes it
 * through AttributesLinkRoleHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AttributesLinkRoleHolder implements Streamable
{
  /**
   * May be null; _read overwrites it with whatever the helper's narrow returns.
   */
  public AttributesLinkRole value;
  public AttributesLinkRoleHolder()
  {
  }
  public AttributesLinkRoleHolder(AttributesLinkRole initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return AttributesLinkRoleHelper.type();
  }
  public void _read(InputStream in)
  {
    value = AttributesLinkRoleHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    AttributesLinkRoleHelper.write(out, value);
  }
}
