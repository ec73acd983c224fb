/*
 * Combines VersionableContentOperations with CORBA object identity and Content, and declares
 * nothing of its own.
 */
package EOM;


public interface VersionableContent extends VersionableContentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Content
{
}
