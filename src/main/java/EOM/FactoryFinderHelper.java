/*
 * Moves FactoryFinder object references through Any values and CORBA streams. read takes a
 * reference with _FactoryFinderStub as the expected class and passes it through narrow, which
 * returns local instances unchanged and otherwise wraps the reference's delegate in a new stub.
 */
package EOM;

public final class FactoryFinderHelper
{
  public static void insert (org.omg.CORBA.Any a, FactoryFinder that)
  {
    a.insert_Object (that);
  }

  public static FactoryFinder extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static String __id = "IDL:eidosmedia.com/EOM/FactoryFinder:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface type code is created on every call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (FactoryFinderHelper.id (), "FactoryFinder");
  }

  public static String id ()
  {
    return __id;
  }

  public static FactoryFinder read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FactoryFinderStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FactoryFinder value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static FactoryFinder narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FactoryFinder)
      return (FactoryFinder)obj;
    else if (obj._is_a (id ()))
    {
      _FactoryFinderStub stub = new _FactoryFinderStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static FactoryFinder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but skips the _is_a check, wrapping any non-null, non-FactoryFinder reference
    // in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof FactoryFinder)
      return (FactoryFinder)obj;
    else
    {
      _FactoryFinderStub stub = new _FactoryFinderStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
