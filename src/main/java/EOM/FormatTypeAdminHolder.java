/*
 * Holds a FormatTypeAdmin reference in a public field for out and inout parameters. It relies on
 * FormatTypeAdminHelper for its TypeCode and its stream encoding.
 */
package EOM;

public final class FormatTypeAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FormatTypeAdmin value = null;

  public FormatTypeAdminHolder ()
  {
  }

  public FormatTypeAdminHolder (EOM.FormatTypeAdmin initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatTypeAdminHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Because reading narrows the reference, a reference of the wrong type fails with BAD_PARAM.
    value = EOM.FormatTypeAdminHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.FormatTypeAdminHelper.write (ostream, value);
  }

}
