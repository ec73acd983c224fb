/*
 * Streamable wrapper that carries one StatCounter in the public value field; _type, _read and
 * _write delegate to StatCounterHelper, and _read replaces value.
 */
package EOM;

public final class StatCounterHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StatCounter value;

  public StatCounterHolder() {}

  public StatCounterHolder( StatCounter initial ) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return StatCounterHelper.type(); }


  public void _read( org.omg.CORBA.portable.InputStream in ) { value = StatCounterHelper.read( in ); }

  public void _write( org.omg.CORBA.portable.OutputStream out ) { StatCounterHelper.write( out, value ); }
}
