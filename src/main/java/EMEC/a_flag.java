/*
 * Holds the IDL constant a_flag as an interface field, value 1.
 */
package EMEC;

public interface a_flag
{
    static final int value = 1;
}
