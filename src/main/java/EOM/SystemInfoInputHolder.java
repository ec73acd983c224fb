/*
 * Streamable wrapper that carries one SystemInfoInput in the public value field; _type, _read and
 * _write delegate to SystemInfoInputHelper, and _read replaces value.
 */
package EOM;

public final class SystemInfoInputHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SystemInfoInput value;

  public SystemInfoInputHolder() {}

  public SystemInfoInputHolder( SystemInfoInput initial ) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return SystemInfoInputHelper.type(); }


  public void _read( org.omg.CORBA.portable.InputStream in ) { value = SystemInfoInputHelper.read( in ); }

  public void _write( org.omg.CORBA.portable.OutputStream out ) { SystemInfoInputHelper.write( out, value ); }
}
