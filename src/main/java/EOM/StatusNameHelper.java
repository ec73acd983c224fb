/*
 * Marshals a status name as an alias of an unbounded string, since bound 0 means no length limit.
 * write converts with Utf8.unicodeToUtf8 before write_string, and read applies Utf8.utf8ToUnicode
 * after read_string.
 */
package EOM;

import util.Utf8;

public final class StatusNameHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert( org.omg.CORBA.Any a, String that )
    {
      // Writes to a scratch stream, then read_value copies those bytes into the Any under the
      // alias TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type( type() );
      write( out, that );
      a.read_value( out.create_input_stream(), type() );
    }

  public static String extract( org.omg.CORBA.Any a )
    {
      // Reads from the Any's stream with no TypeCode check.
      return read( a.create_input_stream() );
    }

  public static org.omg.CORBA.TypeCode type()
    {
      if( _type == null )
        {
          _type = 
          org.omg.CORBA.ORB.init().create_alias_tc( id(),"StatusName", 
            org.omg.CORBA.ORB.init().create_string_tc( 0 ) 
            )
            ;
        }
      return _type;
    }

  public static String id()
    {
      return "IDL:eidosmedia.com/EOM/StatusName:1.0";
    }

  public static String read( org.omg.CORBA.portable.InputStream istream )
    {
      return Utf8.utf8ToUnicode( istream.read_string() );
    }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, String value )
    {
    ostream.write_string( Utf8.unicodeToUtf8( value ) );
    }
}
