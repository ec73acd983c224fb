/*
 * Plain data record of six short version numbers and two strings, with public fields. A
 * default-constructed instance has zero numbers and non-null strings.
 */
package EOM;

final public class ApplicationVersion implements org.omg.CORBA.portable.IDLEntity
{
	public short major;
	public short minor;
	public short revision;
	public short patch;
	public short build;
	public short idl;
	/**
	 * These initialisers apply only to the no-argument constructor; the full constructor assigns
	 * whatever it is given, null included.
	 */
	public String data = "";
	public String version_string = "";
	public ApplicationVersion ()
	{
	}
	public ApplicationVersion (final short _major, final short _minor, final short _revision, final short _patch, final short _build, final short _idl, final String _data, final String _version_string)
	{
		major = _major;
		minor = _minor;
		revision = _revision;
		patch = _patch;
		build = _build;
		idl = _idl;
		data = _data;
		version_string = _version_string;
	}
}
