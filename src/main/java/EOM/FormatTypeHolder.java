/*
 * Holds a FormatType reference for out and inout parameters and delegates all marshalling to
 * FormatTypeHelper.
 */
package EOM;

public final class FormatTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FormatType value = null;

  public FormatTypeHolder ()
  {
  }

  public FormatTypeHolder (EOM.FormatType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Narrowing on read means a reference of the wrong type raises BAD_PARAM.
    value = EOM.FormatTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.FormatTypeHelper.write (ostream, value);
  }

}
