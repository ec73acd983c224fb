/*
 * Carries an ObjectType reference for out or inout arguments. _read narrows through
 * ObjectTypeHelper, and _write passes the current reference to the stream.
 */
package EOM;

public final class ObjectTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectType value = null;

  public ObjectTypeHolder ()
  {
  }

  public ObjectTypeHolder (EOM.ObjectType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectTypeHelper.type ();
  }

}
