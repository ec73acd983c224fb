/*
 * Converts RecycleBin references to and from Any values and streams and narrows generic CORBA
 * references to RecycleBin; read and extract hand the raw reference to narrow.
 */
package EOM;

public final class RecycleBinHelper
{

  public static void insert (final org.omg.CORBA.Any any, final EOM.RecycleBin val)
  {

    any.insert_Object (val);
  }


  public static EOM.RecycleBin extract (final org.omg.CORBA.Any any)
  {

    return EOM.RecycleBinHelper.narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {

    // No cache: each call asks the default ORB for a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.RecycleBinHelper.id (), "RecycleBin");
  }


  public static java.lang.String id ()
  {

    return "IDL:eidosmedia.com/EOM/RecycleBin:1.0";
  }


  public static EOM.RecycleBin read (org.omg.CORBA.portable.InputStream istream)
  {

    return EOM.RecycleBinHelper.narrow (istream.read_Object (EOM._RecycleBinStub.class));
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RecycleBin val)
  {

    ostream.write_Object (val);
  }


  public static EOM.RecycleBin narrow (org.omg.CORBA.Object obj)
  {

    // Null stays null and a local RecycleBin is returned as is; other objects are asked via _is_a
    // whether they support this repository ID, getting a stub on yes and BAD_PARAM on no.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.RecycleBin)
      return (EOM.RecycleBin)obj;
    else if (obj._is_a (id ()))
    {

      _RecycleBinStub stub = new _RecycleBinStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
    {

      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }


  /**
   * Like narrow but without asking _is_a, so every other non-null reference gets a stub.
   */
  public static EOM.RecycleBin unchecked_narrow (org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;
    else if (obj instanceof EOM.RecycleBin)
      return (EOM.RecycleBin)obj;
    else
    {

      _RecycleBinStub stub = new _RecycleBinStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
