/*
 * Streamable wrapper that carries a StatCounter array in the public value field; _type, _read and
 * _write delegate to StatCountersHelper, and _read replaces value.
 */
package EOM;

public final class StatCountersHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StatCounter[] value;

  public StatCountersHolder() {}

  public StatCountersHolder( StatCounter[] initial ) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return StatCountersHelper.type(); }


  public void _read( org.omg.CORBA.portable.InputStream in ) { value = StatCountersHelper.read( in ); }

  public void _write( org.omg.CORBA.portable.OutputStream out ) { StatCountersHelper.write( out, value ); }
}
