/*
 * Client-side proxy for reading bytes held by a remote object: it can fetch a FormatInfo record,
 * the size, the whole content, or a slice given by offset and length. Each call builds a request,
 * sends it and decodes the reply, repeating when the ORB signals remarshalling. It switches to a
 * direct servant call once the target is in the same process. Byte content comes back through
 * StreamHelper as a byte array, and reading a slice may also fail with ContentChanged, on top of
 * the two errors every method here maps.
 */
package EOM;

public class _ReadFormatStub extends org.omg.CORBA.portable.ObjectImpl
        implements ReadFormat
{
    /**
     * Only repository ID this stub supports; _ids returns this array itself, not a copy.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/ReadFormat:1.0"};
    public String[] _ids() { return ids;}

    /**
     * Expected servant type for _servant_preinvoke, matching the cast on each collocated path.
     */
    public final static java.lang.Class _opsClass = EOM.ReadFormatOperations.class;

    // Type-specific CORBA::Object operations

    public FormatInfo get_format_info()
            throws RepositoryError, PermissionDenied
    {
        // Remote call; retried whenever the ORB asks for remarshalling
        while (!this._is_local())
        {
            // Stays null if _request or _invoke throws, and is still handed to _releaseReply in
            // finally.
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // Rebuilt on every pass, so nothing from a remarshalled attempt is reused; the
                // operation has no arguments.
                org.omg.CORBA.portable.OutputStream _output = this._request("get_format_info", true);
                _input = this._invoke(_output);
                FormatInfo _answer;
                // The reply body is a single FormatInfo, decoded by FormatInfoHelper.
                _answer = FormatInfoHelper.read(_input);
                return _answer;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // User exceptions are identified by repository ID; RepositoryError is checked
                // before PermissionDenied.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                else
                {
                    // An unlisted ID becomes an unchecked RuntimeException carrying that ID.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        // Reached only once _is_local() is true; a null result means the ORB has no local servant
        // of ReadFormatOperations type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_info",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ReadFormatOperations _self = (ReadFormatOperations) _so.servant;
        try
        {
            return _self.get_format_info();
        }
        finally
        {
            // Runs even when the servant throws, so every successful preinvoke is balanced.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The size arrives as an unsigned long in a Java int, so sizes of 2147483648 bytes or more
     * read as negative; for example, 4294967295 becomes -1.
     */
    public int get_format_size()
            throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("get_format_size", true);
                _input = this._invoke(_output);
                int _answer;
                _answer = _input.read_ulong();
                return _answer;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_size",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ReadFormatOperations _self = (ReadFormatOperations) _so.servant;
        try
        {
            return _self.get_format_size();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests the whole content in one reply; StreamHelper decodes it into a byte array.
     */
    public byte[] read_all()
            throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("read_all", true);
                _input = this._invoke(_output);
                byte[] _answer;
                _answer = StreamHelper.read(_input);
                return _answer;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read_all",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ReadFormatOperations _self = (ReadFormatOperations) _so.servant;
        try
        {
            return _self.read_all();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks for length bytes starting at offset; ContentChanged is an extra user exception here and
     * is checked first among the three.
     */
    public byte[] read(int offset, int length)
            throws ContentChanged, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("read", true);
                // Offset is written before length, the order the request carries them; both go out
                // as unsigned longs, so a negative int is sent as a large unsigned value, for
                // example -1 as 4294967295.
                _output.write_ulong(offset);
                _output.write_ulong(length);
                _input = this._invoke(_output);
                byte[] _answer;
                // The returned slice is decoded the same way as the result of read_all.
                _answer = StreamHelper.read(_input);
                return _answer;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // ContentChanged, RepositoryError and PermissionDenied are tried in that order
                // before falling through to RuntimeException.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
                {
                    throw ContentChangedHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                // Releases the reply before the loop retries or the method leaves.
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ReadFormatOperations _self = (ReadFormatOperations) _so.servant;
        try
        {
            // The servant receives offset and length as plain ints, with no unsigned conversion.
            return _self.read(offset,length);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
