/*
 * Combines VersionOperations with CORBA object identity and Content, and declares nothing of its
 * own.
 */
package EOM;


public interface Version extends VersionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Content
{
}
