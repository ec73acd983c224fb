/*
 * Remote Shortcut type joining ShortcutOperations with FileSystemObject; declares no members of
 * its own.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

  public interface Shortcut extends ShortcutOperations, org.omg.CORBA.Object, IDLEntity, FileSystemObject
  {
  }
