/*
 * Marshals InvalidStatusNotCompliant for CORBA as two strings, first its repository id and then
 * its reason text. type() builds a matching exception TypeCode with one string member. write() and
 * read() keep the two strings in the same order, and insert() and extract() run an Any through
 * those stream methods.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

// ===========================================================================================================================
public final class InvalidStatusNotCompliantHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    // The single member "reason" uses create_string_tc(0), which in CORBA means an unbounded
    // string; it must stay in step with the one extra string that write() emits.
    if ( _type == null )
 	  _type = ORB.init().create_exception_tc
 		(
 			InvalidStatusNotCompliantHelper.id(), "InvalidStatusNotCompliant", 
			new StructMember[] 
			{ 
				new StructMember( "reason", ORB.init().create_string_tc( 0 ), null )
			}
 		);
    return _type;
  }

  public static void insert( Any any, InvalidStatusNotCompliant that )
  {
    OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, that );
    // read_value is given the same TypeCode set just before, so the Any holds both the id and the
    // reason in that order.
    any.read_value( out.create_input_stream(), type() );
  }

  public static InvalidStatusNotCompliant extract( Any any )
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0";
  }

  public static InvalidStatusNotCompliant read( InputStream _in )
  {
    EOM.InvalidStatusNotCompliant _result = new InvalidStatusNotCompliant ();
    
    String _id = _in.read_string ();
    if ( !_id.equals (id()) )
		throw new MARSHAL ( "wrong id" );
	// Runs only after the id check passes, and reads strings in the same order write() sent them.
	// It replaces the empty reason the no-argument constructor leaves. The text passes through
	// Utf8.utf8ToUnicode here and Utf8.unicodeToUtf8 in write(), so both sides must keep that
	// pairing.
	_result.reason  = Utf8.utf8ToUnicode( _in.read_string() );
    return _result;
  }

	public static void write( OutputStream _out, EOM.InvalidStatusNotCompliant _s )
	{
		_out.write_string( id() );
		// Only reason is sent after the id; a message passed to the two-argument constructor is
		// not transmitted.
		_out.write_string( Utf8.unicodeToUtf8( _s.reason ) );
 	}
}
