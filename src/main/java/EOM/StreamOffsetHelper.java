/*
 * Marshals a stream offset as an unsigned long held in a Java int, with type() aliasing a
 * primitive TypeCode under this id.
 */
package EOM;

public final class StreamOffsetHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert( org.omg.CORBA.Any a, int that )
    {
      // insert_ulong gives the Any the plain unsigned-long TypeCode, not the alias returned by
      // type().
      a.insert_ulong( that );
    }

  public static int extract( org.omg.CORBA.Any a )
    {
      return a.extract_ulong();
    }

  public static org.omg.CORBA.TypeCode type()
    {
      if( _type == null )
        {
          _type = 
          org.omg.CORBA.ORB.init().create_alias_tc( id(),"StreamOffset", 
            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(5) ) 
            )
            ;
        }
      return _type;
    }

  public static String id()
    {
      return "IDL:eidosmedia.com/EOM/StreamOffset:1.0";
    }

  public static int read( org.omg.CORBA.portable.InputStream istream )
    {
      // Offsets of 2^31 and above come back negative in the Java int.
      return istream.read_ulong();
    }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, int value )
    {
    // The int's bits are sent unchanged, so an offset of -1 goes out as 4294967295.
    ostream.write_ulong( value );
    }
}
