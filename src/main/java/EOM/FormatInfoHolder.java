package EOM;


// A struct with all the info about a format: this is sent across the 
// CORBA wire to describe the format behind the reader.
public final class FormatInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; writing with a null value fails.
   */
  public EOM.FormatInfo value = null;

  public FormatInfoHolder ()
  {
  }

  public FormatInfoHolder (EOM.FormatInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new object.
    value = EOM.FormatInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FormatInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatInfoHelper.type ();
  }

}
