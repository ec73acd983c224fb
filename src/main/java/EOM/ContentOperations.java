/*
 * Declares the remote operations of a content object, which is itself a format and also manages
 * named formats. It creates formats by name or alias, lists them, and looks them up by name, by
 * alias, or as the default or indexable format. Creation can fail with ObjectLocked, InvalidType
 * or DuplicatedFormat, while listing and lookups raise only RepositoryError or PermissionDenied.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/Content:1.0
//
public interface ContentOperations extends EOM.FormatOperations
{
    EOM.Format create_format (String name)
                    throws ObjectLocked,
                    InvalidType,
                    EOM.DuplicatedFormat,
                    RepositoryError,
                    PermissionDenied;
    
    EOM.Format create_format_with_alias (String alias)
                    throws ObjectLocked,
                    InvalidType,
                    EOM.DuplicatedFormat,
                    RepositoryError,
                    PermissionDenied;
    
    /**
     * Returns FormatItem entries rather than Format references.
     */
    EOM.FormatItem[] list_formats ()
                    throws RepositoryError,
                    PermissionDenied;
    
    EOM.Format get_format (String name)
                    throws RepositoryError,
                    PermissionDenied;
    
    EOM.Format get_format_with_alias (String alias)
                    throws RepositoryError,
                    PermissionDenied;
    
    EOM.Format get_default_format ()
                    throws RepositoryError,
                    PermissionDenied;
    
    EOM.Format get_indexable_format ()
                    throws RepositoryError,
                    PermissionDenied;

} // interface ContentOperations
