package EOM;

/**
* EOM/FileSystemProxy.java .
* インターフェイスの定義
*/

// 別のオブジェクトを参照するFileSystemObject
public interface FileSystemProxy extends FileSystemProxyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.FileSystemObject
{
} // interface FileSystemProxy
