/*
 * Stand-in for the repository server (see RepositoryServer): the PolicyContainer operations, for
 * every type (object, format and role types are policy containers). A container's policies are a
 * list in props "policies", in the order they were added; a policy is known by its name.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.TCKind;

import EOM.DuplicatedPolicy;
import EOM.InvalidPolicy;
import EOM.InvalidPolicyValue;
import EOM.Policy;
import EOM.PolicyNotFound;

public class PolicyContainerHandler
{
    public PolicyContainerHandler(RepositoryServer server)
    {
    }

    /** A policy needs a name not taken yet and a value. */
    public void add_policy(Node self, Policy policy) throws InvalidPolicy, DuplicatedPolicy, InvalidPolicyValue
    {
        if (policy.name.isEmpty()) throw new InvalidPolicy("a policy needs a name");
        TCKind kind = policy.value == null ? TCKind.tk_null : policy.value.type().kind();
        if (kind == TCKind.tk_null || kind == TCKind.tk_void) throw new InvalidPolicyValue("policy " + policy.name + " has no value");
        if (find(self, policy.name) != null) throw new DuplicatedPolicy(policy.name);
        policies(self).add(policy);
    }

    public void remove_policy(Node self, String name) throws PolicyNotFound
    {
        policies(self).remove(get_policy(self, name));
    }

    public Policy[] list_policies(Node self)
    {
        return policies(self).toArray(new Policy[0]);
    }

    public Policy get_policy(Node self, String name) throws PolicyNotFound
    {
        Policy policy = find(self, name);
        if (policy == null) throw new PolicyNotFound(name);
        return policy;
    }

    private static Policy find(Node self, String name)
    {
        for (Policy p : policies(self))
            if (p.name.equals(name)) return p;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Policy> policies(Node self)
    {
        return (List<Policy>) self.props.computeIfAbsent("policies", k -> new ArrayList<Policy>());
    }
}
