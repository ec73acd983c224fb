/*
 * Marshals SystemInfoInput as a CORBA struct of seventeen members in one fixed order. type()
 * describes the members with unbounded strings and the TimeHelper, UserNameHelper,
 * StatusNameHelper and XMLStringHelper types; write emits them in that order and read consumes
 * them the same way. Plain strings pass through util.Utf8 on each side, times travel as unsigned
 * longs held in Java ints, and the four attribute fields are handed to XMLStringHelper. insert and
 * extract reuse write and read through the Any's own streams.
 */
package EOM;

import util.Utf8;

public final class SystemInfoInputHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
    {
      if( _type == null )
        {
        // Built on the first call while _type is null, then returned unchanged. The member list
        // must stay in step with read and write, because the Any decodes the struct with this
        // TypeCode.
        _type = org.omg.CORBA.ORB.init().create_struct_tc( id(),"SystemInfoInput", 
          new org.omg.CORBA.StructMember[] 
          {
            new org.omg.CORBA.StructMember
            (
              "uuid",
              org.omg.CORBA.ORB.init().create_string_tc( 0 ),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "suid",
              org.omg.CORBA.ORB.init().create_string_tc( 0 ),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "retention_time",
              TimeHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "name",
              org.omg.CORBA.ORB.init().create_string_tc( 0 ),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "description",
              org.omg.CORBA.ORB.init().create_string_tc( 0 ),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "owner",
              UserNameHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "creator",
              UserNameHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "created",
              TimeHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "last_modifier",
              UserNameHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "modified",
              TimeHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "locker",
              UserNameHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "locked",
              TimeHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "status",
              StatusNameHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "attributes",
              XMLStringHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "system_attributes",
              XMLStringHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "private_attributes",
              XMLStringHelper.type(),
              null
            ),

            new org.omg.CORBA.StructMember
            (
              "usage_tickets",
              XMLStringHelper.type(),
              null
            )

          }
        );
        }
      return _type;
    }

  public static void insert( org.omg.CORBA.Any a, SystemInfoInput that )
    {
      // Writes into a scratch stream, then read_value loads those bytes into the Any under type(),
      // so the Any holds a marshalled copy.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type( type() );
      write( out, that );
      a.read_value( out.create_input_stream(), type() );
    }

  public static SystemInfoInput extract( org.omg.CORBA.Any a )
    {
      // Reads straight from the Any's stream without comparing its TypeCode to type(), so the Any
      // is expected to hold this struct.
      return read( a.create_input_stream() );
    }

  public static String id()
    {
      return "IDL:eidosmedia.com/EOM/SystemInfoInput:1.0";
    }

  public static SystemInfoInput read( org.omg.CORBA.portable.InputStream istream )
    {
      // Consumes the fields in exactly the order write produces them; reading one field out of
      // place would shift every later field.
      SystemInfoInput result = new SystemInfoInput();
      result.uuid = Utf8.utf8ToUnicode( istream.read_string() );
      result.suid = Utf8.utf8ToUnicode( istream.read_string() );
      // Times are unsigned longs read into an int; values of 2^31 and above turn negative.
      result.retention_time = istream.read_ulong();
      result.name = Utf8.utf8ToUnicode( istream.read_string() );
      result.description = Utf8.utf8ToUnicode( istream.read_string() );
      result.owner = Utf8.utf8ToUnicode( istream.read_string() );
      result.creator = Utf8.utf8ToUnicode( istream.read_string() );
      result.created = istream.read_ulong();
      result.last_modifier = Utf8.utf8ToUnicode( istream.read_string() );
      result.modified = istream.read_ulong();
      result.locker = Utf8.utf8ToUnicode( istream.read_string() );
      result.locked = istream.read_ulong();
      result.status = Utf8.utf8ToUnicode( istream.read_string() );
      // The four XML fields go through XMLStringHelper rather than Utf8 directly, matching the
      // XMLStringHelper members in type().
      result.attributes = XMLStringHelper.read( istream );
      result.system_attributes = XMLStringHelper.read( istream );
      result.private_attributes = XMLStringHelper.read( istream );
      result.usage_tickets = XMLStringHelper.read( istream );
      return result;
    }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, SystemInfoInput value )
    {
    // Each plain String field is converted with Utf8.unicodeToUtf8 before write_string. On an
    // instance built with the no-arg constructor, owner, creator, last_modifier, locker, status
    // and the attribute fields are still null at this point.
    ostream.write_string( Utf8.unicodeToUtf8( value.uuid ) );
    ostream.write_string( Utf8.unicodeToUtf8( value.suid ) );
    // The int times go out as unsigned longs; for example, a retention_time of -1 is sent as
    // 4294967295, and read turns it back into -1.
    ostream.write_ulong( value.retention_time );
    ostream.write_string( Utf8.unicodeToUtf8( value.name ) );
    ostream.write_string( Utf8.unicodeToUtf8( value.description ) );
    ostream.write_string( Utf8.unicodeToUtf8( value.owner ) );
    ostream.write_string( Utf8.unicodeToUtf8( value.creator ) );
    ostream.write_ulong( value.created );
    ostream.write_string( Utf8.unicodeToUtf8( value.last_modifier ) );
    ostream.write_ulong( value.modified );
    ostream.write_string( Utf8.unicodeToUtf8( value.locker ) );
    ostream.write_ulong( value.locked );
    ostream.write_string( Utf8.unicodeToUtf8( value.status ) );
    // The last four fields follow status in this order; read must call XMLStringHelper.read the
    // same number of times.
    XMLStringHelper.write( ostream, value.attributes );
    XMLStringHelper.write( ostream, value.system_attributes );
    XMLStringHelper.write( ostream, value.private_attributes );
    XMLStringHelper.write( ostream, value.usage_tickets );
    }
}
