/*
 * Remote type that joins the search engine admin operations with CORBA Object, IDLEntity and
 * Service.
 */
package EOM;

public interface SearchEngineAdmin
  extends EOM.SearchEngineAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Service
{
} // interface SearchEngineAdmin
