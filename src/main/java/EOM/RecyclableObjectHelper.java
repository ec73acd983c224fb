/*
 * Converts RecyclableObject references to and from Any values and streams and narrows plain CORBA
 * references to RecyclableObject. Objects go into an Any by reference with insert_Object, and
 * reading them back, from an Any or a stream, goes through narrow.
 */
package EOM;

public final class RecyclableObjectHelper
{

  public static void insert (final org.omg.CORBA.Any any, final EOM.RecyclableObject val)
  {

    any.insert_Object (val);
  }


  public static EOM.RecyclableObject extract (final org.omg.CORBA.Any any)
  {

    return EOM.RecyclableObjectHelper.narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {

    // Creates a new interface TypeCode on every call instead of caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.RecyclableObjectHelper.id (), "RecyclableObject");
  }


  public static java.lang.String id ()
  {

    return "IDL:eidosmedia.com/EOM/RecyclableObject:1.0";
  }


  public static EOM.RecyclableObject read (org.omg.CORBA.portable.InputStream istream)
  {

    return EOM.RecyclableObjectHelper.narrow (istream.read_Object (EOM._RecyclableObjectStub.class));
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RecyclableObject val)
  {

    ostream.write_Object (val);
  }


  public static EOM.RecyclableObject narrow (org.omg.CORBA.Object obj)
  {

    // Returns null for null and casts a local RecyclableObject; otherwise _is_a checks the
    // repository ID, and a match gets a new stub sharing the object's delegate, while a mismatch
    // throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.RecyclableObject)
      return (EOM.RecyclableObject)obj;
    else if (obj._is_a (id ()))
    {

      _RecyclableObjectStub stub = new _RecyclableObjectStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
    {

      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }


  public static EOM.RecyclableObject unchecked_narrow (org.omg.CORBA.Object obj)
  {

    // Skips _is_a and wraps any other non-null object in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.RecyclableObject)
      return (EOM.RecyclableObject)obj;
    else
    {

      _RecyclableObjectStub stub = new _RecyclableObjectStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
