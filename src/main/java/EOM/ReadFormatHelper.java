/*
 * Converts ReadFormat object references to and from CORBA Any values and streams, and narrows
 * generic references to ReadFormat. read and extract both end in narrow, so they yield null, the
 * same object, a stub or BAD_PARAM exactly as narrow does.
 */
package EOM;

public final class ReadFormatHelper
{

  public static void insert (final org.omg.CORBA.Any any, final EOM.ReadFormat val)
  {

    any.insert_Object (val);
  }


  public static EOM.ReadFormat extract (final org.omg.CORBA.Any any)
  {

    return EOM.ReadFormatHelper.narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {

    // Builds a fresh TypeCode from the default ORB on each call rather than caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.ReadFormatHelper.id (), "ReadFormat");
  }


  public static java.lang.String id ()
  {

    return "IDL:eidosmedia.com/EOM/ReadFormat:1.0";
  }


  public static EOM.ReadFormat read (org.omg.CORBA.portable.InputStream istream)
  {

    return EOM.ReadFormatHelper.narrow (istream.read_Object (EOM._ReadFormatStub.class));
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ReadFormat val)
  {

    ostream.write_Object (val);
  }


  public static EOM.ReadFormat narrow (org.omg.CORBA.Object obj)
  {

    // null passes through and a local ReadFormat is cast; otherwise _is_a asks the object whether
    // it supports this repository ID, and on yes a new stub takes over its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ReadFormat)
      return (EOM.ReadFormat)obj;
    else if (obj._is_a (id ()))
    {

      EOM._ReadFormatStub stub = new EOM._ReadFormatStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
    {

      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }


  /**
   * Like narrow but without the _is_a check, so any other non-null reference is wrapped in a stub.
   */
  public static EOM.ReadFormat unchecked_narrow (org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;
    else if (obj instanceof EOM.ReadFormat)
      return (EOM.ReadFormat)obj;
    else
    {

      EOM._ReadFormatStub stub = new EOM._ReadFormatStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
