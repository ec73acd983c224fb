/*
 * Holds a FormatItem array in a public mutable field so it can travel as an out or inout argument.
 * Its Streamable methods take the TypeCode and the wire format from FormatItemsHelper.
 */
package EOM;

public final class FormatItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FormatItem value[] = null;

  public FormatItemsHolder ()
  {
  }

  public FormatItemsHolder (EOM.FormatItem[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatItemsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly decoded array rather than filling the existing one.
    value = EOM.FormatItemsHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.FormatItemsHelper.write (ostream, value);
  }

}
