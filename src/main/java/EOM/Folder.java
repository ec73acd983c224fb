package EOM;

/**
* EOM/Folder.java .
* インターフェイスの定義
*/

// FolderHolderの参照先となるFolder。
public interface Folder extends FolderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.FileSystemObject, EOM.Container
{
} // interface Folder
