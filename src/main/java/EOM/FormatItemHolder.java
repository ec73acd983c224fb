package EOM;


// A format item is a struct composed of the format reference and its 
// info.
public final class FormatItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public EOM.FormatItem value = null;

  public FormatItemHolder ()
  {
  }

  public FormatItemHolder (EOM.FormatItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The value is replaced, not updated in place.
    value = EOM.FormatItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FormatItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatItemHelper.type ();
  }

}
