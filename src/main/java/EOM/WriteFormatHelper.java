/*
 * Handles WriteFormat object references. insert and write hand the reference to the ORB, while
 * extract and read obtain a generic reference and pass it through narrow. narrow checks the type
 * remotely with _is_a, whereas unchecked_narrow skips that check; both wrap the delegate in a
 * _WriteFormatStub.
 */
package EOM;

public final class WriteFormatHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.WriteFormat that)
  {
    a.insert_Object (that);
  }

  public static EOM.WriteFormat extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/WriteFormat:1.0", "WriteFormat");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/WriteFormat:1.0";
  }

  public static EOM.WriteFormat read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_WriteFormatStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.WriteFormat value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and the object itself when it already implements WriteFormat. It throws
   * BAD_PARAM when _is_a rejects this id, and otherwise returns a new stub that shares the
   * object's delegate.
   */
  public static EOM.WriteFormat narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.WriteFormat)
      return (EOM.WriteFormat)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WriteFormatStub stub = new _WriteFormatStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static EOM.WriteFormat unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.WriteFormat)
      return (EOM.WriteFormat)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WriteFormatStub stub = new _WriteFormatStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
