/*
 * Marshals StatCounter arrays as a sequence: a signed long count followed by each element in turn
 * through StatCounterHelper. type() wraps an unbounded sequence of the StatCounter struct in an
 * alias under this id, and insert and extract reuse write and read through the Any's streams.
 */
package EOM;

public final class StatCountersHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert( org.omg.CORBA.Any a, StatCounter[] that )
    {
      // Writes to a scratch stream, then read_value loads those bytes into the Any under the alias
      // TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type( type() );
      write( out, that );
      a.read_value( out.create_input_stream(), type() );
    }

  public static StatCounter[] extract( org.omg.CORBA.Any a )
    {
      return read( a.create_input_stream() );
    }

  public static org.omg.CORBA.TypeCode type()
    {
      if( _type == null )
        {
          _type = 
          org.omg.CORBA.ORB.init().create_alias_tc( id(),"StatCounters", 
            org.omg.CORBA.ORB.init().create_sequence_tc( 0, StatCounterHelper.type() ) 
            )
            ;
        }
      return _type;
    }

  public static String id()
    {
      return "IDL:eidosmedia.com/EOM/StatCounters:1.0";
    }

  public static StatCounter[] read( org.omg.CORBA.portable.InputStream istream )
    {
      StatCounter[] value;
      int length = istream.read_long();
      try
       {
        // The count is checked against available(), which counts bytes, before allocating; for
        // example, count 10 with 4 bytes left throws MARSHAL. When available() returns 0 or throws
        // IOException, no check is made.
        int remaining = istream.available();
        if( remaining > 0 && length > remaining )
          throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + remaining + " available and trying to assign " + length );
       }
      catch(java.io.IOException e)
       {
       }
      // A negative count makes this allocation throw NegativeArraySizeException; a count of 0
      // yields an empty array.
      value = new StatCounter[length];
      for( int i = 0; i < value.length; ++i )
        value[i] = StatCounterHelper.read( istream );
      return value;
    }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, StatCounter[] value )
    {
      // The length prefix comes first so read can size the array; a null array throws
      // NullPointerException here.
      ostream.write_long( value.length );
      for( int i = 0; i < value.length; ++i )
        StatCounterHelper.write( ostream, value[i] );
    }
}
