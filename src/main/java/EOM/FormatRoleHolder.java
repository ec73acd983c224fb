/*
 * Holds a FormatRole reference for out and inout parameters, with all marshalling done by
 * FormatRoleHelper.
 */
package EOM;

public final class FormatRoleHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FormatRole value = null;

  public FormatRoleHolder ()
  {
  }

  public FormatRoleHolder (EOM.FormatRole initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatRoleHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The decoded reference is narrowed, so a wrong type raises BAD_PARAM.
    value = EOM.FormatRoleHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.FormatRoleHelper.write (ostream, value);
  }

}
