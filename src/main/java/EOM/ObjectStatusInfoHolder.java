/*
 * Carries an ObjectStatusInfo for out or inout arguments. _read swaps in a new struct from
 * ObjectStatusInfoHelper, whose strings pass through the Utf8 conversion, and _write sends the
 * current value.
 */
package EOM;

public final class ObjectStatusInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectStatusInfo value = null;

  public ObjectStatusInfoHolder ()
  {
  }

  public ObjectStatusInfoHolder (EOM.ObjectStatusInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectStatusInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectStatusInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectStatusInfoHelper.type ();
  }

}
