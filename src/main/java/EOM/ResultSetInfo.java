/*
 * Plain data struct describing a result set: two counts, extra data, and a warning message with
 * its code. The no-argument constructor sets warn_message to an empty string but leaves extra_data
 * null.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * EOM::ResultSetInfo.
 *
 */
public final class ResultSetInfo implements IDLEntity
{
    public int size;
    public int max_size;
    public String extra_data;
    public ResultSetInfo() { warn_message = ""; }  // Constructor
    public String warn_message;
    public int warn_code;
    public ResultSetInfo(int _size, int _max_size, String _extra_data, String _warn_message, int _warn_code) {
        size = _size;
        max_size = _max_size;
        extra_data = _extra_data;
        warn_message = _warn_message;
        warn_code = _warn_code;
  }
  }
