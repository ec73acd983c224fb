/*
 * Marshals StatCounter as a CORBA struct of name followed by value, building its TypeCode from the
 * StatNameHelper and StatValueHelper aliases. read and write must keep the same field order as
 * type() so the stream and Any forms agree.
 */
package EOM;

import util.Utf8;

public final class StatCounterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
    {
      if( _type == null )
        {
        // Built on the first call while _type is null and reused afterwards; the member order here
        // matches read and write.
        _type = org.omg.CORBA.ORB.init().create_struct_tc( id(),"StatCounter", 
          new org.omg.CORBA.StructMember[] 
          {
            new org.omg.CORBA.StructMember
            (
              "name",
              StatNameHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "value",
              StatValueHelper.type(),
              null
            )

          }
        );
        }
      return _type;
    }

  public static void insert( org.omg.CORBA.Any a, StatCounter that )
    {
      // The value is written to a scratch stream first, then read_value copies those bytes into
      // the Any under type(), so the Any holds a marshalled copy rather than the object.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type( type() );
      write( out, that );
      a.read_value( out.create_input_stream(), type() );
    }

  public static StatCounter extract( org.omg.CORBA.Any a )
    {
      // Reads straight from the Any's stream without comparing its TypeCode.
      return read( a.create_input_stream() );
    }

  public static String id()
    {
      return "IDL:eidosmedia.com/EOM/StatCounter:1.0";
    }

  public static StatCounter read( org.omg.CORBA.portable.InputStream istream )
    {
      StatCounter result = new StatCounter();
      result.name = Utf8.utf8ToUnicode( istream.read_string() );
      // The unsigned long is read into an int, so large counts wrap to negative.
      result.value = istream.read_ulong();
      return result;
    }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, StatCounter value )
    {
    ostream.write_string( Utf8.unicodeToUtf8( value.name ) );
    // The int's bits go out unchanged, so -1 is sent as 4294967295.
    ostream.write_ulong( value.value );
    }
}
