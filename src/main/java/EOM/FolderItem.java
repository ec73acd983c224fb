/*
 * A plain data record describing one folder: the folder itself, its object information and whether
 * it has child folders.
 */
package EOM;

/**
* EOM/FolderItem.java .
* 構造体の定義
*/

public final class FolderItem implements org.omg.CORBA.portable.IDLEntity
{

  // フォルダーへの参照
  public EOM.Folder reference = null;

  // オブジェクトのメタ情報
  public EOM.ObjectInfo info = null;

  // 子フォルダーの有無
  public boolean has_subfolders = false;

  public FolderItem ()
  {
  } // ctor

  /**
   * Stores the arguments as given, without any null checks.
   */
  public FolderItem (EOM.Folder _reference, EOM.ObjectInfo _info, boolean _has_subfolders)
  {
    reference = _reference;

    info = _info;

    has_subfolders = _has_subfolders;
  } // ctor

} // class FolderItem
