/*
 * Declares the remote operations of a container. On top of the collection operations it adds type
 * constraints, a maximum cardinality, uniqueness rules, and adding and removing member objects.
 * Every operation here may raise only RepositoryError or PermissionDenied.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/Container:1.0
//
public interface ContainerOperations extends EOM.CollectionOperations
{
    /**
     * Takes the same TypeConstraint array type that ContainerObjectPolicy carries.
     */
    void set_type_constraints (EOM.TypeConstraint[] constraints)
                    throws RepositoryError,
                    PermissionDenied;
    
    TypeConstraint[] list_type_constraints ()
                    throws RepositoryError,
                    PermissionDenied;
    
    int get_max_cardinality ()
                    throws RepositoryError,
                    PermissionDenied;
    
    void set_max_cardinality (int max)
                    throws RepositoryError,
                    PermissionDenied;
    
    String get_uniqueness_rules ()
                    throws RepositoryError,
                    PermissionDenied;
    
    void set_uniqueness_rules (String rules)
                    throws RepositoryError,
                    PermissionDenied;
    
    void add_object (_Object obj)
                    throws RepositoryError,
                    PermissionDenied;
    
    void remove_object (_Object obj)
                    throws RepositoryError,
                    PermissionDenied;

} // interface ContainerOperations
