/*
 * Client-side proxy for the Content remote interface: each operation method marshals its arguments
 * into a request named after the operation, sends it through the ORB delegate, and unmarshals
 * either the typed result or one of the declared user exceptions from the reply. Each operation
 * method has the same shape. A loop retries the remote call whenever the ORB raises
 * RemarshalException. Once _is_local reports a co-located object, a fallback obtains the servant
 * through _servant_preinvoke and calls it directly as ContentOperations. The ids array and
 * _opsClass are the only state, and each remote reply or local servant is handed back to the ORB
 * in a finally block.
 */
package EOM;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post calls, all of which forward to the ORB delegate attached to this stub, so the stub must
 * be bound to a delegate before any operation is called.
 */
public class _ContentStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Content
{

  // Repository interface ids
  private String[] ids =
  {
  "IDL:eidosmedia.com/EOM/Content:1.0", 
  "IDL:eidosmedia.com/EOM/WriteFormat:1.0", 
  "IDL:eidosmedia.com/EOM/Format:1.0", 
  "IDL:eidosmedia.com/EOM/ReadFormat:1.0" 
  };


/*
	=	
		_ids() 
		Obligatory method for repository-id
 	=


 */
  public String[] _ids ()
  {
    // Returns the four repository id strings held in ids; ObjectImpl's type checks such as _is_a
    // compare against this list, so an interface added to what Content implements also needs its
    // id added here.
    return ids;
  }


  // Accesses the class of operations the object supports
  public final static Class _opsClass = ContentOperations.class;






/*
	=	
		write(int offset, byte[] buffer)
		Write synchronous
 	=


 */	
  public void write(int offset,byte[] buffer) throws ObjectNotLocked, ObjectLocked, RepositoryError, WriteOutOfBounds, PermissionDenied
  {
    // The remote branch repeats only while the reference is not co-located; a RemarshalException
    // jumps back to this test, so _is_local is re-evaluated and a retry may take the local branch
    // below instead.
    while (!this._is_local ())
    {
              // _in starts null and stays null if _invoke throws before a reply exists; the
              // finally block hands whatever it holds to _releaseReply.
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                // Passing true asks for a response, so _invoke waits for the server's answer;
                // arguments must then be written in the order the operation declares them, offset
                // before buffer, or the server reads them misaligned.
                org.omg.CORBA.portable.OutputStream _out = _request ("write", true);
                // offset travels as an IDL unsigned long built from a signed Java int, so no range
                // check happens here: -1 is sent with the same bits as 4294967295.
                _out.write_ulong (offset);
                // The byte array is marshalled by StreamHelper, the same helper that read_all and
                // read use to unmarshal their results, so both directions share one encoding.
                StreamHelper.write (_out, buffer);
                // _invoke sends the request; a declared user exception from the server surfaces as
                // ApplicationException and a request to resend as RemarshalException, both handled
                // below.
                _in = _invoke (_out);
                return;   // void method
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                // The finally block still runs first, then the loop builds a completely new
                // request from the original arguments, so no partly written stream is ever reused.
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // The exception's repository id selects the helper that unmarshals its body from
                // the exception's input stream; write maps five ids in the order of its throws
                // clause, and any other id becomes a RuntimeException whose message carries that
                // id.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                  throw ObjectNotLockedHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
                    throw WriteOutOfBoundsHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                // Runs on every exit from the try, including the normal return, rethrown user
                // exceptions and the remarshal retry, so each reply stream goes back to the ORB.
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    // _opsClass tells the ORB which operations type the servant must implement; a null result
    // means local dispatch is not possible, and the stub then fails with the CORBA UNKNOWN system
    // exception.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("write", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The servant runs in the caller's thread and receives the caller's own array reference
    // without marshalling, so any exception it throws propagates unchanged.
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        _self.write (offset,buffer);
    } finally
    {
                    // _servant_postinvoke must follow every successful _servant_preinvoke, hence
                    // the finally, which also covers a servant that throws.
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		write_all(byte[] buffer)
		Write synchronous
 	=


 */	
  public void write_all (byte[] buffer) throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
  {
    // Same retry and local-dispatch structure as write, but only the buffer is marshalled, with no
    // offset, and WriteOutOfBounds is not among the declared exceptions.
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                // The operation name must match the server's operation name exactly; the same
                // string is the key passed to _servant_preinvoke on the local branch.
                org.omg.CORBA.portable.OutputStream _out = _request ("write_all", true);
                StreamHelper.write (_out, buffer);
                _in = _invoke (_out);
                return;   // void method
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Four ids are mapped here; an id not listed, for example WriteOutOfBounds, falls
                // through to the RuntimeException branch instead of a checked exception.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                  throw ObjectNotLockedHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("write_all", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The whole buffer is handed to the servant in one call, matching the single request the
        // remote branch sends.
        _self.write_all (buffer);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		get_format(String format_name)
		get format
 	=


 */	
  public Format get_format (String format_name) throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("get_format", true);
                // The name goes through util.Utf8.unicodeToUtf8 before being written as an IDL
                // string, whereas the local branch below hands the servant the unconverted
                // format_name.
                _out.write_string( util.Utf8.unicodeToUtf8( format_name ));
                _in = _invoke (_out);
                // FormatHelper.read unmarshals the returned Format reference; the reply is read
                // only after _invoke succeeds, and _in is released after the return value has been
                // computed.
                Format _result = FormatHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Only RepositoryError and PermissionDenied are declared for this lookup, so any
                // other id, such as InvalidType, surfaces as RuntimeException.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_format", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // Returning inside the try still runs _servant_postinvoke before the Format reaches the
        // caller.
        return _self.get_format (format_name);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		read_all()
 	=


 */	
  public byte[] read_all () throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                // No arguments follow the operation name; the request body is empty.
                org.omg.CORBA.portable.OutputStream _out = _request ("read_all", true);
                _in = _invoke (_out);
                // The complete content comes back in a single reply; read below returns a range
                // chosen by offset and lenght instead.
                byte[] _result = StreamHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Same two declared exceptions as the other read-only queries; the stream of an
                // unknown id is not unmarshalled at all.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("read_all", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The servant's byte array is returned to the caller as is, with no copy made in this
        // stub.
        return _self.read_all ();
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		create_format_with_alias(String alias_name)
 	=


 */	
  public Format create_format_with_alias (String alias_name) throws ObjectLocked, InvalidType, DuplicatedFormat, RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("create_format_with_alias", true);
                // The alias goes through util.Utf8.unicodeToUtf8 before write_string, like every
                // string argument in this stub's remote branches.
                _out.write_string( util.Utf8.unicodeToUtf8( alias_name ));
                _in = _invoke (_out);
                // The result is a new Format reference unmarshalled by FormatHelper, the same
                // helper the lookup methods use.
                Format _result = FormatHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Five ids are checked, matching the throws clause; a checked exception added to
                // that clause also needs a branch here, or it reaches callers as RuntimeException.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                  throw ObjectLockedHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
                    throw DuplicatedFormatHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_format_with_alias", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The servant receives alias_name exactly as passed in, without the conversion applied on
        // the remote branch.
        return _self.create_format_with_alias (alias_name);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		get_format_with_alias(String alias_name)
 	=


 */	
  public Format get_format_with_alias (String alias_name) throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("get_format_with_alias", true);
                // Same argument handling as create_format_with_alias, but this call only looks up
                // a format and declares no lock or duplicate errors.
                _out.write_string( util.Utf8.unicodeToUtf8( alias_name ));
                _in = _invoke (_out);
                Format _result = FormatHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Two ids are mapped; ObjectLocked or DuplicatedFormat would be unexpected here
                // and become RuntimeException.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_format_with_alias", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // Direct call to the co-located servant, bracketed by the pre/post invoke pair.
        return _self.get_format_with_alias (alias_name);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		get_indexable_format()
 	=


 */	
  public Format get_indexable_format () throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                // No arguments are marshalled; the request consists of the operation name alone.
                org.omg.CORBA.portable.OutputStream _out = _request ("get_indexable_format", true);
                _in = _invoke (_out);
                // The reply holds a single Format reference, decoded by FormatHelper as in the
                // other format queries.
                Format _result = FormatHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // RepositoryError is tested before PermissionDenied, but ids are unique, so the
                // order does not change which exception is raised.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_indexable_format", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The return value is computed inside the try, so _servant_postinvoke runs before it
        // reaches the caller.
        return _self.get_indexable_format ();
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		set_format_attributes(String format_attr)
		set the format attributes
 	=


 */	
  public void set_format_attributes (String format_attr) throws ObjectLocked, RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("set_format_attributes", true);
                // format_attr is sent as a single string; the stub does not parse or validate its
                // contents.
                _out.write_string( util.Utf8.unicodeToUtf8( format_attr ));
                _in = _invoke (_out);
                // A void operation still waits for the reply, so returning here means the server
                // accepted the call or raised nothing.
                return;   // void method
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId ();
                // Three ids map to checked exceptions; ObjectLocked is the only one specific to
                // changing attributes.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                  throw ObjectLockedHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_format_attributes", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The local servant sees format_attr as given, without the conversion applied on the
        // remote branch.
        _self.set_format_attributes (format_attr);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		get_format_info()
		get format info
 	=


 */	
  public FormatInfo get_format_info () throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("get_format_info", true);
                _in = _invoke (_out);
                // FormatInfoHelper.read builds the FormatInfo value from the reply stream.
                FormatInfo _result = FormatInfoHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Same two declared exceptions as the other queries.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_format_info", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // Local dispatch returns the servant's FormatInfo object directly, with no marshalling.
        return _self.get_format_info ();
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		read(int offset, int length)
 	=


 */	
  public byte[] read (int offset, int lenght) throws ContentChanged, RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("read", true);
                // offset is written before lenght, matching the operation's parameter order; both
                // travel as IDL unsigned longs, so negative ints are not rejected here.
                _out.write_ulong (offset);
                _out.write_ulong (lenght);
                _in = _invoke (_out);
                // The returned bytes are decoded by StreamHelper, whose length comes from the
                // reply rather than from lenght.
                byte[] _result = StreamHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId ();
                // ContentChanged is declared only by this ranged read; it is tested first, then
                // RepositoryError and PermissionDenied.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
                  throw ContentChangedHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("read", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The same two ints reach the servant directly, unchanged and unchecked by the stub.
        return _self.read (offset,lenght);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		create_format(String internal_name)
 	=


 */	
  public Format create_format (String internal_name) throws ObjectLocked, InvalidType, DuplicatedFormat, RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("create_format", true);
                // internal_name is converted and written like the alias in
                // create_format_with_alias; the two calls differ only in the operation name sent.
                _out.write_string( util.Utf8.unicodeToUtf8( internal_name ));
                _in = _invoke (_out);
                Format _result = FormatHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Same five exception ids as create_format_with_alias, in the same order.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                  throw ObjectLockedHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
                    throw DuplicatedFormatHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_format", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The servant receives internal_name without the conversion applied on the remote branch.
        return _self.create_format (internal_name);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		set_size(int size)
 	=

 */	
  public void set_size (int size) throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("set_size", true);
                // size travels as an IDL unsigned long from a signed int; a Java value of
                // -1294967296 is sent with the same bits as 3000000000.
                _out.write_ulong (size);
                _in = _invoke (_out);
                return;   // void method
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId ();
                // Both ObjectNotLocked and ObjectLocked are declared, as for the write operations.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                  throw ObjectNotLockedHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_size", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // Local resize goes straight to the servant inside the pre/post invoke pair.
        _self.set_size (size);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		get_format_size()
 	=


 */	
  public int get_format_size () throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("get_format_size", true);
                _in = _invoke (_out);
                // read_ulong yields a signed int, so a size above 2147483647 appears negative:
                // 2147483648 arrives as -2147483648.
                int _result = _in.read_ulong ();
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId ();
                // Unknown ids such as ObjectLocked are reported as RuntimeException with the id in
                // the message.
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_format_size", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The servant's int is returned directly, without the unsigned round trip of the remote
        // branch.
        return _self.get_format_size ();
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		set_format_uri(String format_uri)
 	=


 */	
  public void set_format_uri (String format_uri) throws InvalidURIScheme, ObjectLocked, RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("set_format_uri", true);
                // format_uri is converted and written as one IDL string; the stub itself does not
                // check the scheme.
                _out.write_string( util.Utf8.unicodeToUtf8( format_uri ));
                _in = _invoke (_out);
                return;   // void method
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId ();
                // InvalidURIScheme is tested first and is declared only by this operation;
                // ObjectLocked, RepositoryError and PermissionDenied follow.
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                  throw InvalidURISchemeHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ex.getInputStream ());
                  else
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_format_uri", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The servant receives format_uri unconverted.
        _self.set_format_uri (format_uri);
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		get_default_format()
 	=

 */	
  public Format get_default_format () throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("get_default_format", true);
                _in = _invoke (_out);
                // FormatHelper.read decodes the returned reference, as in the other
                // Format-returning calls.
                Format _result = FormatHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // Two declared ids are mapped; anything else raises RuntimeException.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_default_format", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // Local dispatch returns the servant's Format without marshalling.
        return _self.get_default_format ();
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }








/*
	=	
		list_formats()
 	=


 */	
  public FormatItem[] list_formats () throws RepositoryError, PermissionDenied
  {
    while (!this._is_local ())
    {
              org.omg.CORBA.portable.InputStream _in = null;
              try
              {
                org.omg.CORBA.portable.OutputStream _out = _request ("list_formats", true);
                _in = _invoke (_out);
                // FormatItemsHelper.read unmarshals the whole list in one step; its element count
                // comes from the reply.
                FormatItem[] _result = FormatItemsHelper.read (_in);
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
                continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId ();
                // Two declared ids, tested in the same order as the other queries.
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read (_ex.getInputStream ());
                else
                  if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ex.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } finally
              {
                this._releaseReply (_in);
              }
    } // ((!)_is_local())
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("list_formats", _opsClass);
    if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ContentOperations _self = (ContentOperations)_so.servant;
    try
    {
        // The servant's array is returned to the caller as is, with no copy made in this stub.
        return _self.list_formats ();
    } finally
    {
                    _servant_postinvoke (_so);
    }
  }
}
