/*
 * Holds an AttributesRole reference for out and inout parameters and marshals it through
 * AttributesRoleHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AttributesRoleHolder implements Streamable
{
  /**
   * Null unless set by the constructor or by _read.
   */
  public AttributesRole value;
  public AttributesRoleHolder()
  {
  }
  public AttributesRoleHolder(AttributesRole initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return AttributesRoleHelper.type();
  }
  public void _read(InputStream in)
  {
    value = AttributesRoleHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    AttributesRoleHelper.write(out, value);
  }
}
