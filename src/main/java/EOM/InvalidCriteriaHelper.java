/*
 * Serialises InvalidCriteria exceptions for CORBA. Because the exception has no members, write
 * sends just its repository id and read checks that id before returning a new instance. insert and
 * extract reuse those two methods for Any values.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// ===========================================================================================================================
public final class InvalidCriteriaHelper {
  private static TypeCode _type = null;
  public static TypeCode type() {
    if ( _type == null ) {
      _type = ORB.init().create_exception_tc (InvalidCriteriaHelper.id(), "InvalidCriteria", new StructMember[ 0 ] );
    }
    return _type;
  }
  public static void insert( Any any, InvalidCriteria that ) {
    OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, that );
    // The output stream's contents are read back into the Any together with the type code set two
    // lines above. This step gives the Any its value.
    any.read_value( out.create_input_stream(), type() );
  }
  public static InvalidCriteria extract( Any any ) {
    return read( any.create_input_stream() );
  }
  public static String id() {
    return "IDL:eidosmedia.com/EOM/InvalidCriteria:1.0";
  }
  public static InvalidCriteria read( InputStream _in ) {
    EOM.InvalidCriteria _result = new InvalidCriteria ();
    
    String _id = _in.read_string ();
    // If the stream's leading string is not this id, MARSHAL is thrown. Extracting an Any that
    // holds another exception fails at this check.
    if ( !_id.equals (id()) ) throw new MARSHAL ( "wrong id" );
    
    return _result;
  }
  public static void write( OutputStream _out, EOM.InvalidCriteria _s ) {
    _out.write_string( id() );
  }
}
