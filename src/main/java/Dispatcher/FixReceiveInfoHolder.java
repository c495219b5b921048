/*
 * Mutable wrapper whose public value field holds one FixReceiveInfo, null until set.
 */
package Dispatcher;

public final class FixReceiveInfoHolder
{
    public
    FixReceiveInfoHolder()
    {
    }

    public
    FixReceiveInfoHolder(FixReceiveInfo value)
    {
        this.value = value;
    }

    public FixReceiveInfo value;
}
