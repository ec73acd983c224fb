/*
 * Marshals byte arrays as an octet sequence: a signed long length, then the raw bytes in one bulk
 * call each way. type() aliases an unbounded sequence TypeCode under this id, and insert and
 * extract reuse write and read.
 */
package EOM;

public final class StreamHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert( org.omg.CORBA.Any a, byte[] that )
    {
      // Writes to a scratch stream, then read_value loads those bytes into the Any under the alias
      // TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type( type() );
      write( out, that );
      a.read_value( out.create_input_stream(), type() );
    }

  public static byte[] extract( org.omg.CORBA.Any a )
    {
      return read( a.create_input_stream() );
    }

  public static org.omg.CORBA.TypeCode type()
    {
      if( _type == null )
        {
          _type = 
          org.omg.CORBA.ORB.init().create_alias_tc( id(),"Stream", 
            org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(10) ) ) 
            )
            ;
        }
      return _type;
    }

  public static String id()
    {
      return "IDL:eidosmedia.com/EOM/Stream:1.0";
    }

  public static byte[] read( org.omg.CORBA.portable.InputStream istream )
    {
      byte[] value;
      int length = istream.read_long();
      try
       {
        int remaining = istream.available();
        // Rejects a length larger than the bytes left before allocating; for example, length 100
        // with 20 remaining throws MARSHAL. The check is skipped if available() reports 0 or
        // throws.
        if( remaining > 0 && length > remaining )
          throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + remaining + " available and trying to assign " + length );
       }
      catch(java.io.IOException e)
       {
       }
      value = new byte[length];
      // Reads exactly length bytes into the new array; length 0 yields an empty array.
      istream.read_octet_array( value, 0, value.length );
      return value;
    }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, byte[] value )
    {
      ostream.write_long( value.length );
      ostream.write_octet_array( value, 0, value.length );
    }
}
