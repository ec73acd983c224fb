/*
 * IDL struct holding a type name with allow and inherited flags; the no-argument constructor
 * leaves every field at its default for the helper to fill.
 */
package EOM;

public final class TypeConstraint implements org.omg.CORBA.portable.IDLEntity {

	public String type;
	public boolean allow;
	public boolean inherited;

	public TypeConstraint() {}

	public TypeConstraint(String type, boolean allow, boolean inherited) {
		this.type = type;
		this.allow = allow;
		this.inherited = inherited;
	}
}
