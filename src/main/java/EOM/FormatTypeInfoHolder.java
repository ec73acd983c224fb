/*
 * Holds a FormatTypeInfo struct in a public field for out and inout parameters. It takes its
 * TypeCode and wire format from FormatTypeInfoHelper.
 */
package EOM;

public final class FormatTypeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FormatTypeInfo value = null;

  public FormatTypeInfoHolder ()
  {
  }

  public FormatTypeInfoHolder (EOM.FormatTypeInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatTypeInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read builds a new FormatTypeInfo and replaces value instead of updating the old object.
    value = EOM.FormatTypeInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.FormatTypeInfoHelper.write (ostream, value);
  }

}
