/*
 * Holds a single short constant, 100, as an interface field.
 */
package EOM;

abstract public interface COMMAND_COMPLETED
{
  final static public short value = (short)100;
}
