/*
 * Client-side proxy for a remote container of policies: it lets a caller fetch or remove a policy
 * by type name, add a new policy and list them. Every method runs a remote loop while the target
 * is not local, rebuilding the request on each remarshal and mapping user exceptions back to typed
 * exceptions by repository ID. Once the object is collocated, it falls back to calling the servant
 * directly. Policies travel on the wire through PolicyHelper and PoliciesHelper, and policy type
 * names through Utf8 conversion.
 */
package EOM;

import util.Utf8;

public class _PolicyContainerStub extends org.omg.CORBA.portable.ObjectImpl
        implements PolicyContainer
{
    /**
     * Sole repository ID supported; _ids returns this array itself.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/PolicyContainer:1.0"};
    public String[] _ids() { return ids;}

    /**
     * Given to _servant_preinvoke so the collocated path only receives a servant implementing
     * PolicyContainerOperations, which the later cast relies on.
     */
    public final static java.lang.Class _opsClass = EOM.PolicyContainerOperations.class;

    // Type-specific CORBA::Object operations

    public Policy get_policy(String policy_type)
            throws PolicyNotFound, RepositoryError, PermissionDenied
    {
        // Remote call; retried whenever the ORB asks for remarshalling
        while (!this._is_local())
        {
            // Stays null when _request or _invoke throws, and that null still reaches
            // _releaseReply in finally.
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // A new request on each pass means the policy type is marshalled again after every
                // RemarshalException; true requests a reply.
                org.omg.CORBA.portable.OutputStream _output = this._request("get_policy", true);
                // The type name is converted by Utf8.unicodeToUtf8 before write_string;
                // remove_policy encodes it the same way.
                _output.write_string(Utf8.unicodeToUtf8(policy_type));
                _input = this._invoke(_output);
                Policy _answer;
                // The whole reply body is one Policy, decoded by PolicyHelper.
                _answer = PolicyHelper.read(_input);
                return _answer;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Three user exceptions are possible and are matched in order: PolicyNotFound,
                // then RepositoryError, then PermissionDenied.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0"))
                {
                    throw PolicyNotFoundHelper.read(_exception.getInputStream());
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
                    // Any other repository ID becomes an unchecked RuntimeException that carries
                    // the ID.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                // Frees the reply stream on every exit, including the remarshal path, so each
                // retry starts without a held reply.
                this._releaseReply(_input);
            }
        }
        // Reached only when _is_local() is true; the ORB returns null if it has no local servant
        // of the expected type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_policy",_opsClass);
        if (_so == null)
        {
            // No further fallback exists, so the call fails with CORBA UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyContainerOperations _self = (PolicyContainerOperations) _so.servant;
        try
        {
            // The servant gets policy_type as a plain Java string; no Utf8 conversion happens on
            // this path.
            return _self.get_policy(policy_type);
        }
        finally
        {
            // Balances the preinvoke even when the servant throws, which the finally block
            // guarantees.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors get_policy, writing the type name the same way but reading no reply body, since the
     * operation returns nothing.
     */
    public void remove_policy(String policy_type)
            throws PolicyNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("remove_policy", true);
                _output.write_string(Utf8.unicodeToUtf8(policy_type));
                _input = this._invoke(_output);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0"))
                {
                    throw PolicyNotFoundHelper.read(_exception.getInputStream());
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
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_policy",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyContainerOperations _self = (PolicyContainerOperations) _so.servant;
        try
        {
            _self.remove_policy(policy_type);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the whole policy and expects an empty reply; five user exceptions, including
     * DuplicatedPolicy and InvalidPolicyValue, are mapped back by ID.
     */
    public void add_policy(Policy new_policy)
            throws InvalidPolicy, DuplicatedPolicy, RepositoryError, InvalidPolicyValue, PermissionDenied
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("add_policy", true);
                // PolicyHelper.write puts the full policy into the request; nothing else is sent.
                PolicyHelper.write(_output,new_policy);
                _input = this._invoke(_output);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // IDs are compared one after another, so each declared exception resolves to its
                // own helper, and an unlisted ID reaches the final else.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidPolicy:1.0"))
                {
                    throw InvalidPolicyHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedPolicy:1.0"))
                {
                    throw DuplicatedPolicyHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidPolicyValue:1.0"))
                {
                    throw InvalidPolicyValueHelper.read(_exception.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_policy",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyContainerOperations _self = (PolicyContainerOperations) _so.servant;
        try
        {
            // new_policy reaches the servant directly, without PolicyHelper encoding.
            _self.add_policy(new_policy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes the reply with PoliciesHelper into a Policy array; only
     * RepositoryError and PermissionDenied are mapped.
     */
    public Policy[] list_policies()
            throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("list_policies", true);
                _input = this._invoke(_output);
                Policy[] _answer;
                _answer = PoliciesHelper.read(_input);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_policies",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyContainerOperations _self = (PolicyContainerOperations) _so.servant;
        try
        {
            // Returns whatever array the servant returns, with no marshalling in between.
            return _self.list_policies();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
