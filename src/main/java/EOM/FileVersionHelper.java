/*
 * Carries EOM.FileVersion references through Any values and portable streams, and converts plain
 * CORBA objects to that interface. extract and read both rely on narrow, which yields null, the
 * object itself when it already has the type, or a new _FileVersionStub over the same delegate.
 * The class holds no state, and type() creates a fresh interface TypeCode per call.
 */
package EOM;

/**
* EOM/FileVersionHelper.java .
* 型パラメータを透過的にやり取りするためのクラス
*/

public final class FileVersionHelper
{

  // insert(...)は型パラメータをAnyに挿入
  public static void insert (org.omg.CORBA.Any a, EOM.FileVersion that)
  {
    a.insert_Object (that);
  }

  // extract(...)はAnyから型パラメータを取り出す
  public static EOM.FileVersion extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  // type(...)は、型パラメータのIDとCORBA中の実装クラス名をTypeCodeにて格納したものを作成して返す
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FileVersionHelper.id (), "FileVersion");
  }

  // id(...)は型パラメータのIDを返す
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FileVersion:1.0";
  }

  // read(...)はInputStreamから型パラメータを取り出して返す
  public static EOM.FileVersion read (org.omg.CORBA.portable.InputStream istream)
  {
    // Naming the stub class lets the stream build that proxy, so narrow usually takes its
    // instanceof branch.
    return narrow (istream.read_Object (EOM._FileVersionStub.class));
  }

  // write(...)はOutputStreamに型パラメータを書き込む
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileVersion value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // narrow(...)は、CORBA.Objectを取り出し、そのクラスを調べて適切な実装クラスを作り、設定して返す
  public static EOM.FileVersion narrow (org.omg.CORBA.Object obj)
  {
    // The null and instanceof checks come before the _is_a query for this repository id; a
    // reference that fails all three gets BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileVersion)
      return (EOM.FileVersion)obj;
    else if (obj._is_a (id ()))
    {
      _FileVersionStub stub = new _FileVersionStub ();
      // The stub takes over obj's delegate, so both refer to one remote object; obj must be an
      // ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  /**
   * Omits the _is_a query, so a reference of the wrong type is still wrapped.
   */
  public static EOM.FileVersion unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileVersion)
      return (EOM.FileVersion)obj;
    else
    {
      _FileVersionStub stub = new _FileVersionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
