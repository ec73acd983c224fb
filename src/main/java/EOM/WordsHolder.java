/*
 * Carries a String array for CORBA out and inout parameters, delegating to WordsHelper. value
 * starts as null.
 */
package EOM;


public final class WordsHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public WordsHolder ()
  {
  }

  public WordsHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WordsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WordsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WordsHelper.type ();
  }

}
