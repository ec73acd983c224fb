/*
 * Plain data record of an alert identifier, a relevance number and a word list, with public fields
 * and an all-fields constructor.
 */
package EOM;

final public class AlertEventItem implements org.omg.CORBA.portable.IDLEntity
{
	public String alert;
	public int relevance;
	public String[] matching_words;
	public AlertEventItem ()
	{
	}
	public AlertEventItem (final String _alert, final int _relevance, final String[] _matching_words)
	{
		alert = _alert;
		relevance = _relevance;
		matching_words = _matching_words;
	}
}
