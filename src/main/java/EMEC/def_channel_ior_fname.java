/*
 * String constant "channel.ior"; callers inline it, so changing it means recompiling them.
 */
package EMEC;

public interface def_channel_ior_fname{
	final String value = "channel.ior";
}
