package EOM;

/**
* EOM/FileSystemObjectIterator.java .
* インターフェイスの定義
*/

// FileSystemObjectを順に取り出すIterator
public interface FileSystemObjectIterator extends FileSystemObjectIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Iterator
{
}
