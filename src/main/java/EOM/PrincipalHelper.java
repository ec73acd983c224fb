/*
 * Converts Principal object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to Principal. read and extract both pass through narrow, so a value
 * reaching callers is either already a Principal or has passed the repository-id check.
 * unchecked_narrow builds the same kind of stub without making that check.
 */
package EOM;

final public class PrincipalHelper
{
  public static void insert(org.omg.CORBA.Any a, EOM.Principal that)
  {
    // The reference is stored with insert_Object, not through a stream as the struct helpers do.
    a.insert_Object(that);
  } 
  public static EOM.Principal extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }
   
  public static org.omg.CORBA.TypeCode type()
  {
    // Unlike the struct helpers, this interface TypeCode is built anew on every call rather than
    // cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(EOM.PrincipalHelper.id(), "Principal");
  }
   
  public static String id()
  {
   return "IDL:eidosmedia.com/EOM/Principal:1.0";
  }
   
  public static EOM.Principal read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream produce a _PrincipalStub for the incoming reference
    // before narrow sees it.
    return EOM.PrincipalHelper.narrow(istream.read_Object(EOM._PrincipalStub.class));
  }
   
  public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.Principal value)
  {
    ostream.write_Object(value);
  }
  public static EOM.Principal narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
		else if (obj instanceof EOM.Principal)
		  return (EOM.Principal)obj;
		else if (obj._is_a(id()))
    {
      EOM._PrincipalStub stub;
      stub = new EOM._PrincipalStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else 
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static EOM.Principal unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.Principal)
		  return (EOM.Principal)obj;
		else
    {
      EOM._PrincipalStub stub;
      stub = new EOM._PrincipalStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
