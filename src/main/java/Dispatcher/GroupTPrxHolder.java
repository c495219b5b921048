/*
 * Wraps one GroupTPrx in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>GroupTPrx</code>.
 **/
public final class GroupTPrxHolder
{
    public
    GroupTPrxHolder()
    {
    }

    public
    GroupTPrxHolder(GroupTPrx value)
    {
        this.value = value;
    }

    public GroupTPrx value;
}
