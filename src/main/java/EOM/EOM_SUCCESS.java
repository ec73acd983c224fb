/*
 * IDL constant holding 0, exposed as an implicitly static final interface field.
 */
package EOM;

public interface EOM_SUCCESS {
  int value = 0;
}
