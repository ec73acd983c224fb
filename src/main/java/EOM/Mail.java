/*
 * Remote Mail reference type: the Mail operations plus CORBA object and FileContent behaviour.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface Mail extends MailOperations, org.omg.CORBA.Object, IDLEntity, FileContent {
}
