/*
 * Path string constant; it is a compile-time constant, so users copy its value into their own
 * code.
 */
package EMEC;

public interface def_channel_path {
	final String value = "/EOM/Notifiers/Notifier";
}
