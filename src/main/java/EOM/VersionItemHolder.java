package EOM;


/**
 * Out and inout parameter carrier for VersionItem; value is null until read or assigned.
 */
public final class VersionItemHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionItem value = null;

  public VersionItemHolder ()
  {
  }

  public VersionItemHolder (VersionItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VersionItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VersionItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VersionItemHelper.type ();
  }

}
