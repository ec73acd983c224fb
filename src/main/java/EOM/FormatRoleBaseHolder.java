/*
 * Wraps a FormatRoleBase reference in a public field so it can be returned through out and inout
 * parameters. _type, _read and _write all delegate to FormatRoleBaseHelper, so the holder shares
 * that helper's narrowing rules.
 */
package EOM;

/**
 * FormatRoleBase is the base interface for roles implementing
 * FormatOperations.
 */
public final class FormatRoleBaseHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FormatRoleBase value = null;

  public FormatRoleBaseHolder ()
  {
  }

  public FormatRoleBaseHolder (EOM.FormatRoleBase initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatRoleBaseHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The incoming reference is narrowed, so a reference of the wrong type raises BAD_PARAM
    // instead of being stored.
    value = EOM.FormatRoleBaseHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.FormatRoleBaseHelper.write (ostream, value);
  }

}
