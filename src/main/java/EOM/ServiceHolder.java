/*
 * Holds a Service reference as a Streamable for out and inout parameters, and delegates reading,
 * writing and the TypeCode to ServiceHelper.
 */
package EOM;

final public class ServiceHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public EOM.Service value = null;

  public ServiceHolder ()
  {
  }

  public ServiceHolder (EOM.Service initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ServiceHelper.type ();
  }

}
