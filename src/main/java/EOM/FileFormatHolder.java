/*
 * Wraps an EOM.FileFormat reference so it can travel as a CORBA out or inout parameter;
 * FileFormatHelper does the reading, the writing and the type code.
 */
package EOM;

public final class FileFormatHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write hands whatever is held here to FileFormatHelper.write.
   */
  public EOM.FileFormat value = null;

  public FileFormatHolder ()
  {
  }

  public FileFormatHolder (EOM.FileFormat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileFormatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileFormatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileFormatHelper.type ();
  }

}
