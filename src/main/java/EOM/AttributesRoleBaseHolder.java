/*
 * Holds an AttributesRoleBase reference for out and inout parameters, marshalling it through
 * AttributesRoleBaseHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AttributesRoleBaseHolder implements Streamable
{
  /**
   * Starts null with the no-argument constructor; _read replaces it with the narrowed reference.
   */
  public AttributesRoleBase value;
  public AttributesRoleBaseHolder()
  {
  }
  public AttributesRoleBaseHolder(AttributesRoleBase initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return AttributesRoleBaseHelper.type();
  }
  public void _read(InputStream in)
  {
    value = AttributesRoleBaseHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    AttributesRoleBaseHelper.write(out, value);
  }
}
