/*
 * Mutable box for an array of SYSMinVersion, letting a call return the whole sequence through a
 * parameter.
 */
package Dispatcher;

public final class SYSMinVersionSeqHolder
{
    public SYSMinVersionSeqHolder()
    {
    }

    public SYSMinVersionSeqHolder(SYSMinVersion[] value)
    {
        this.value = value;
    }

    public SYSMinVersion[] value;
}
