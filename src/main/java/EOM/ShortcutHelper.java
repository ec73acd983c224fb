package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper for the Shortcut object reference type: Any insertion and extraction, stream marshalling,
 * the repository id and narrowing.
 */
public final class ShortcutHelper
{
  public static void insert( org.omg.CORBA.Any a, Shortcut that )
    {
      a.insert_Object( that );
    }

  public static Shortcut extract( org.omg.CORBA.Any a )
    {
      // Extraction narrows the object reference, so it throws BAD_PARAM when the reference is not
      // a Shortcut.
      return narrow( a.extract_Object() );
    }

  public static org.omg.CORBA.TypeCode type()
    {
        // A fresh TypeCode is built on every call, unlike the struct and alias helpers that cache
        // theirs.
        ORB orb = ORB.init();
        return orb.create_interface_tc( "IDL:eidosmedia.com/EOM/Shortcut:1.0", "Shortcut");
    }

  public static String id()
    {
      return "IDL:eidosmedia.com/EOM/Shortcut:1.0";
    }

  public static Shortcut read( org.omg.CORBA.portable.InputStream istream )
    {
        // Reading with the stub class lets the ORB build a _ShortcutStub directly; narrow then
        // returns it unchanged.
        return narrow( istream.read_Object( _ShortcutStub.class ) );
    }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, Shortcut value )
    {
      ostream.write_Object( value );
    }

    /**
     * Returns null for null, the same object if it already implements Shortcut, or a new stub
     * sharing its delegate after a remote _is_a check.
     */
    public static Shortcut narrow(org.omg.CORBA.Object asObjRef)
      {
        // If objRef is a null reference, null reference is returned
        if(asObjRef == null)
          return null;

        // If objRef is of the correct type, objref is returned unchanged
        if (asObjRef instanceof Shortcut)
          return (Shortcut)asObjRef;

        // Otherwise, create and return a new stub object
        if (asObjRef._is_a( id() ) )
          {
          // The new stub shares the original reference's delegate, so both talk to the same remote
          // object.
          _ShortcutStub stub = new _ShortcutStub();
          stub._set_delegate(((ObjectImpl)asObjRef)._get_delegate() );
          return stub;
          }

       // Raised when the remote object does not report the Shortcut repository id.
       throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
      }

  /**
   * Same as narrow but skips the remote _is_a check, so a wrong type only shows up when an
   * operation is invoked.
   */
  public static Shortcut unchecked_narrow(org.omg.CORBA.Object asObjRef)
      {
        // If objRef is a null reference, null reference is returned
        if(asObjRef == null)
          return null;

        // If objRef is of the correct type, objref is returned unchanged
        if (asObjRef instanceof Shortcut)
          return (Shortcut)asObjRef;

        // Otherwise, create and return a new stub object
        _ShortcutStub stub = new _ShortcutStub();
        stub._set_delegate(((ObjectImpl)asObjRef)._get_delegate() );
        return stub;
      }
}
