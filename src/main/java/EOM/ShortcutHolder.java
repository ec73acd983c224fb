/*
 * Streamable wrapper that carries one Shortcut in the public value field; _type, _read and _write
 * all delegate to ShortcutHelper, and _read replaces value.
 */
package EOM;

public final class ShortcutHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Shortcut value;

  public ShortcutHolder() {}

  public ShortcutHolder( Shortcut initial ) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return ShortcutHelper.type(); }


  public void _read( org.omg.CORBA.portable.InputStream in ) { value = ShortcutHelper.read( in ); }

  public void _write( org.omg.CORBA.portable.OutputStream out ) { ShortcutHelper.write( out, value ); }
}
