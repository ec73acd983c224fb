/*
 * Declares the calls that a search engine admin object accepts on top of ServiceOperations:
 * queries, index creation and listing, alert event delivery and indexing control. Several calls
 * return results through Holder parameters instead of a return value, so the caller passes holder
 * objects that the call fills in.
 */
package EOM;

public interface SearchEngineAdminOperations
  extends EOM.ServiceOperations
{
  /**
   * Returns nothing directly: items and result_set come back only through the two holders the
   * caller supplies.
   */
  void find (String query, int max_items, EOM.ResultSetItemsHolder items, EOM.ResultSetHolder result_set) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Same shape as find, with an extra ResultSetInfoHolder filled in alongside the items and the
   * result set.
   */
  void find_ex (String query, int max_items, EOM.ResultSetInfoHolder info, EOM.ResultSetItemsHolder items, EOM.ResultSetHolder result_set) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes FileObject references rather than a query string, and fills the same pair of holders as
   * find.
   */
  void find_similar (EOM.FileObject[] files, int max_items, EOM.ResultSetItemsHolder items, EOM.ResultSetHolder result_set) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Fills an ObjectItems holder and an ObjectItemIterator holder the same way.
   */
  void list_active_alert_queries (int max_items, EOM.ObjectItemsHolder items, EOM.ObjectItemIteratorHolder item_iterator) throws EOM.RepositoryError, EOM.PermissionDenied;
  void fire_alert_event (EOM.AlertEventItem[] events, String source) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes both a root folder path and a Folder reference. Besides the usual repository and
   * permission errors it can throw InvalidPath, DuplicatedName or InvalidName.
   */
  EOM.Index create_index (String index_name, String root_folder_path, EOM.Folder root_folder) throws EOM.InvalidPath, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName;
  EOM.IndexItem[] list_indexes () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Throws ObjectNotFound when no index matches the given name.
   */
  EOM.Index get_index (String name) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  EOM.IndexItemEx[] list_indexes_ex () throws EOM.RepositoryError, EOM.PermissionDenied;
  void fire_alert_events (EOM.MultipleAlertEvent[] events) throws EOM.RepositoryError, EOM.PermissionDenied;
  void suspend_indexing (int timeout) throws EOM.RepositoryError, EOM.PermissionDenied;
  void resume_indexing () throws EOM.RepositoryError, EOM.PermissionDenied;
  boolean get_indexing_status () throws EOM.RepositoryError, EOM.PermissionDenied;
} // interface SearchEngineAdminOperations
