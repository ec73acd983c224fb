/*
 * IDL constant holding -1, exposed as an implicitly static final interface field.
 */
package EOM;

public interface EOM_INFINITE {
	int value = -1;
}
