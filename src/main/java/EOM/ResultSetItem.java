/*
 * Data struct for one entry of a result set: a reference to the matched object, its ObjectInfo,
 * its URI, a relevance number, and the matching words and file path as string arrays. The
 * no-argument constructor leaves every field at its Java default.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * EOM::ResultSetItem.
 *
 */
public final class ResultSetItem implements IDLEntity
{
    public _Object reference;
    public ObjectInfo info;
    public String object_uri;
    public int relevance;
    public String[] matching_words;
    public String[] file_path;
    public ResultSetItem() {}  // Constructor

    public ResultSetItem(_Object _reference, ObjectInfo _info, String _object_uri, int _relevance, String[] _matching_words, String[] _file_path) {
        reference = _reference;
        info = _info;
        object_uri = _object_uri;
        relevance = _relevance;
        matching_words = _matching_words;
        file_path = _file_path;
  }
  }
