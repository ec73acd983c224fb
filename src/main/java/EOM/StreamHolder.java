/*
 * Streamable wrapper that carries a byte array in the public value field; _type, _read and _write
 * delegate to StreamHelper.
 */
package EOM;

public final class StreamHolder
  implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public StreamHolder() {}

  public StreamHolder( byte[] initial ) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return StreamHelper.type(); }


  public void _read( org.omg.CORBA.portable.InputStream in ) { value = StreamHelper.read( in ); }

  public void _write( org.omg.CORBA.portable.OutputStream out ) { StreamHelper.write( out, value ); }
}
