/*
 * Carries an ObjectStatus reference for out or inout arguments. Reads are narrowed through
 * ObjectStatusHelper, and writes pass the current reference, which starts as null, to the stream.
 */
package EOM;

public final class ObjectStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectStatus value = null;

  public ObjectStatusHolder ()
  {
  }

  public ObjectStatusHolder (EOM.ObjectStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectStatusHelper.type ();
  }

}
