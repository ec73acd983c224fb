/*
 * Wraps a ContentStatus in a mutable field for CORBA out and inout parameters, and hands reading,
 * writing and the type code to ContentStatusHelper.
 */
package EOM;

public final class ContentStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, the caller or _read sets it, and _write while null fails in
   * ContentStatusHelper.write.
   */
  public EOM.ContentStatus value = null;

  public ContentStatusHolder ()
  {
  }

  public ContentStatusHolder (EOM.ContentStatus initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ContentStatusHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ContentStatusHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ContentStatusHelper.type ();
  }

}
