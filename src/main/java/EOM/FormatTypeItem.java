/*
 * Plain data struct that pairs a FormatType reference with its FormatTypeInfo.
 * FormatTypeItemHelper marshals both fields in this order.
 */
package EOM;

public final class FormatTypeItem implements org.omg.CORBA.portable.IDLEntity {

	public EOM.FormatType reference;

	public EOM.FormatTypeInfo format_type_info;

    public FormatTypeItem() {
    }

    public FormatTypeItem(EOM.FormatType reference, EOM.FormatTypeInfo format_type_info) {

    	this.reference = reference;

    	this.format_type_info = format_type_info;

	}

}
