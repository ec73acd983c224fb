package EOM;

/**
* EOM/FileVersion.java .
* インターフェイスの定義
*/

// FileVersionHolderの参照先となるFileVersion。
public interface FileVersion extends FileVersionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, _Object, EOM.Version
{
} // interface FileVersion
