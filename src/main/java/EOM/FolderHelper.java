/*
 * Carries EOM.Folder references through Any values and portable streams, and converts plain CORBA
 * objects to Folder. extract and read both end in narrow, which returns null, the object cast, or
 * a new _FolderStub sharing the source delegate. No state is kept, and type() makes a new
 * interface TypeCode on every call.
 */
package EOM;

/**
* EOM/FolderHelper.java .
* 型パラメータを透過的にやり取りするためのクラス
*/

public final class FolderHelper
{

  // insert(...)は型パラメータをAnyに挿入
  public static void insert (org.omg.CORBA.Any a, EOM.Folder that)
  {
    a.insert_Object (that);
  }

  // extract(...)はAnyから型パラメータを取り出す
  public static EOM.Folder extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  // type(...)は、型パラメータのIDとCORBA中の実装クラス名をTypeCodeにて格納したものを作成して返す
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FolderHelper.id (), "Folder");
  }

  // id(...)は型パラメータのIDを返す
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Folder:1.0";
  }

  // read(...)はInputStreamから型パラメータを取り出して返す
  public static EOM.Folder read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class lets the stream build a Folder proxy that narrow passes back unchanged.
    return narrow (istream.read_Object (EOM._FolderStub.class));
  }

  // write(...)はOutputStreamに型パラメータを書き込む
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Folder value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // narrow(...)は、CORBA.Objectを取り出し、そのクラスを調べて適切な実装クラスを作り、設定して返す
  public static EOM.Folder narrow (org.omg.CORBA.Object obj)
  {
    // The null and instanceof checks run first, then _is_a asks the object whether it supports
    // this repository id; anything else ends in BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.Folder)
      return (EOM.Folder)obj;
    else if (obj._is_a (id ()))
    {
      _FolderStub stub = new _FolderStub ();
      // The stub reuses obj's delegate, so both reach the same folder; obj must be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  /**
   * Wraps without an _is_a check, so the caller must already know the reference is a Folder.
   */
  public static EOM.Folder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.Folder)
      return (EOM.Folder)obj;
    else
    {
      _FolderStub stub = new _FolderStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
