/*
 * Carries an ObjectRoleItemIterator reference for out or inout arguments. _read stores the
 * narrowed reference from ObjectRoleItemIteratorHelper.read, so a reference of the wrong type
 * raises BAD_PARAM there.
 */
package EOM;

public final class ObjectRoleItemIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectRoleItemIterator value = null;

  public ObjectRoleItemIteratorHolder ()
  {
  }

  public ObjectRoleItemIteratorHolder (EOM.ObjectRoleItemIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectRoleItemIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectRoleItemIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectRoleItemIteratorHelper.type ();
  }

}
