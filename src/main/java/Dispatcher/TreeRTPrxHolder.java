/*
 * Mutable box for passing a TreeRTPrx back through a parameter.
 */
package Dispatcher;

public final class TreeRTPrxHolder
{
    public TreeRTPrx value;

    public TreeRTPrxHolder()
    {
    }

    public TreeRTPrxHolder(TreeRTPrx value)
    {
        this.value = value;
    }
}
