/*
 * Marshals the timeout exception using only its repository ID. write emits the ID, and read checks
 * it, throwing MARSHAL on a mismatch, before building a default instance. insert and extract pass
 * Any values through write and read, and type supplies an exception TypeCode with no members.
 */
package EOM.CommandPackage;

/**
 * File: TimeOutHelper.java
 *  Classe di utillita' per gli elementi IDL.
 *
 **/
public final class TimeOutHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/Command/TimeOut:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.CommandPackage.TimeOut that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CommandPackage.TimeOut extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on first use with an empty member list, because nothing but the ID is marshalled.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.CommandPackage.TimeOutHelper.id (), "TimeOut", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.CommandPackage.TimeOut read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reason, minor code and completion status are not on the wire, so the result always has
    // an empty reason, minor 0 and COMPLETED_NO, whatever the sender held.
    EOM.CommandPackage.TimeOut value = new EOM.CommandPackage.TimeOut ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CommandPackage.TimeOut value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
