package EOM;

/**
 * The information about a group
 */
public final class GroupItem implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The reference to the group
	 */
	public EOM.Group reference;

	/**
	 * The general information about the group
	 */
	public EOM.ObjectInfo info;

	/**
	 * The principal information
	 */
	public EOM.PrincipalInfo principal_info;

    /**
     * Fields stay null until set or read from a stream.
     */
    public GroupItem() {
    }

    public GroupItem(EOM.Group reference, EOM.ObjectInfo info, EOM.PrincipalInfo principal_info) {

    	this.reference = reference;

    	this.info = info;

    	this.principal_info = principal_info;

	}

}
