/*
 * Converts FormatRoleBase references to and from Any values and CORBA streams. Incoming references
 * pass through narrow, which returns the object itself when it already has this type and otherwise
 * asks the remote side with _is_a before attaching the reference's delegate to a new
 * _FormatRoleBaseStub. unchecked_narrow skips that remote check.
 */
package EOM;

/**
 * FormatRoleBase is the base interface for roles implementing
 * FormatOperations.
 */
public final class FormatRoleBaseHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FormatRoleBase that)
  {
    a.insert_Object (that);
  }

  public static EOM.FormatRoleBase extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The interface TypeCode is rebuilt on each call instead of being stored.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FormatRoleBaseHelper.id (), "FormatRoleBase");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatRoleBase:1.0";
  }

  public static EOM.FormatRoleBase read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FormatRoleBaseStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatRoleBase value)
  {
    ostream.write_Object (value);
  }

  public static EOM.FormatRoleBase narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local instance is cast directly. Any other reference needs a true
    // _is_a answer, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatRoleBase)
      return (EOM.FormatRoleBase)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reusing the delegate keeps the new stub bound to the same remote object as the reference
      // passed in.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatRoleBaseStub stub = new _FormatRoleBaseStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Does not call _is_a, so a mismatched reference is only discovered when one of its operations
   * is invoked.
   */
  public static EOM.FormatRoleBase unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatRoleBase)
      return (EOM.FormatRoleBase)obj;
    else
    {
      // The cast requires the reference to extend ObjectImpl; otherwise ClassCastException is
      // thrown.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatRoleBaseStub stub = new _FormatRoleBaseStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
