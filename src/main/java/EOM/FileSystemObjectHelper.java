/*
 * Converts EOM.FileSystemObject references to and from CORBA Any values and portable streams, and
 * turns plain CORBA objects into that interface. extract and read both go through narrow, so a
 * reference coming out of this class is null, an object that already has the interface type, or a
 * new _FileSystemObjectStub sharing the original delegate. Every method is static and keeps no
 * state; type() builds a new interface TypeCode on each call instead of caching one.
 */
package EOM;

/**
* EOM/FileSystemObjectHelper.java .
* 型パラメータを透過的にやり取りするためのクラス
*/

public final class FileSystemObjectHelper
{

  // insert(...)は型パラメータをAnyに挿入
  public static void insert (org.omg.CORBA.Any a, EOM.FileSystemObject that)
  {
    a.insert_Object (that);
  }

  // extract(...)はAnyから型パラメータを取り出す
  public static EOM.FileSystemObject extract (org.omg.CORBA.Any a)
  {
    // A reference of another type makes narrow throw BAD_PARAM here.
    return narrow (a.extract_Object ());
  }

  // type(...)は、型パラメータのIDとCORBA中の実装クラス名をTypeCodeにて格納したものを作成して返す
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FileSystemObjectHelper.id (), "FileSystemObject");
  }

  // id(...)は型パラメータのIDを返す
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FileSystemObject:1.0";
  }

  // read(...)はInputStreamから型パラメータを取り出して返す
  public static EOM.FileSystemObject read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to build; narrow then returns it unchanged
    // when it already implements the interface.
    return narrow (istream.read_Object (EOM._FileSystemObjectStub.class));
  }

  // write(...)はOutputStreamに型パラメータを書き込む
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileSystemObject value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // narrow(...)は、CORBA.Objectを取り出し、そのクラスを調べて適切な実装クラスを作り、設定して返す
  public static EOM.FileSystemObject narrow (org.omg.CORBA.Object obj)
  {
    // Cases are tried in order: null passes through, an object already of the interface type is
    // only cast, a reference that answers true to _is_a for this repository id gets a new stub,
    // and anything else fails with BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemObject)
      return (EOM.FileSystemObject)obj;
    else if (obj._is_a (id ()))
    {
      _FileSystemObjectStub stub = new _FileSystemObjectStub ();
      // The new stub reuses the incoming delegate, so both refer to the same remote object; obj
      // must be an ObjectImpl here or the cast throws ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  /**
   * Like narrow but without the _is_a check, so any non-null reference of another type is still
   * wrapped in a stub; the caller must already know its type.
   */
  public static EOM.FileSystemObject unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemObject)
      return (EOM.FileSystemObject)obj;
    else
    {
      _FileSystemObjectStub stub = new _FileSystemObjectStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
