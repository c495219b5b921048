/*
 * Wraps one GroupType in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>GroupType</code>.
 **/
public final class GroupTypeHolder
{
    public
    GroupTypeHolder()
    {
    }

    public
    GroupTypeHolder(GroupType value)
    {
        this.value = value;
    }

    public GroupType value;
}
