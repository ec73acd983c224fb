/*
 * Holds an ObjectRoleItem array for out or inout arguments, such as the result of next_n. _read
 * replaces the array with one unmarshalled by ObjectRoleItemsHelper, and _write sends the current
 * array.
 */
package EOM;

public final class ObjectRoleItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectRoleItem value[] = null;

  public ObjectRoleItemsHolder ()
  {
  }

  public ObjectRoleItemsHolder (EOM.ObjectRoleItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectRoleItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectRoleItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectRoleItemsHelper.type ();
  }

}
