/*
 * Declares the operations of a FormatType object. It extends TypeOperations with a getter for
 * FormatTypeInfo, setters for alias, extension, MIME type, default URI and default object type,
 * and a getter and setter for the indexing mode.
 */
package EOM;

public interface FormatTypeOperations  extends EOM.TypeOperations
{


	EOM.FormatTypeInfo get_format_type_info()
		throws RepositoryError, PermissionDenied;


	void set_alias(String the_alias)
		throws RepositoryError, PermissionDenied;



	void set_extension(String the_extension)
		throws RepositoryError, PermissionDenied;


	void set_mime_type(String the_mime_type)
		throws RepositoryError, PermissionDenied;


	/**
	 * This is the only operation here that also declares InvalidURIScheme.
	 */
	void set_default_uri(String the_default_uri)
		throws InvalidURIScheme, RepositoryError, PermissionDenied;


	void set_default_type(EOM.ObjectType the_default_type)
		throws RepositoryError, PermissionDenied;


	EOM.IndexingMode get_indexing_mode()
		throws RepositoryError, PermissionDenied;


	void set_indexing_mode(EOM.IndexingMode the_indexing_mode)
		throws RepositoryError, PermissionDenied;

}
