/*
 * Carries an ObjectTypeAdmin reference for out or inout arguments. _read narrows the unmarshalled
 * reference through ObjectTypeAdminHelper, throwing BAD_PARAM on a wrong type, and _write sends
 * value as it is.
 */
package EOM;

public final class ObjectTypeAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectTypeAdmin value = null;

  public ObjectTypeAdminHolder ()
  {
  }

  public ObjectTypeAdminHolder (EOM.ObjectTypeAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectTypeAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectTypeAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectTypeAdminHelper.type ();
  }

}
