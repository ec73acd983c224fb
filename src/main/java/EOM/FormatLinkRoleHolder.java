/*
 * Holds a FormatLinkRole reference in a public field for out and inout parameters. It delegates
 * its TypeCode and its stream reads and writes to FormatLinkRoleHelper.
 */
package EOM;

public final class FormatLinkRoleHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FormatLinkRole value = null;

  public FormatLinkRoleHolder ()
  {
  }

  public FormatLinkRoleHolder (EOM.FormatLinkRole initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatLinkRoleHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading goes through the helper's narrow, so a reference of the wrong type fails with
    // BAD_PARAM.
    value = EOM.FormatLinkRoleHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.FormatLinkRoleHelper.write (ostream, value);
  }

}
