/*
 * Mutable box for one SYSMinVersion, letting a call return it through a parameter.
 */
package Dispatcher;

public final class SYSMinVersionHolder
{
    public SYSMinVersionHolder()
    {
    }

    public SYSMinVersionHolder(SYSMinVersion value)
    {
        this.value = value;
    }

    public SYSMinVersion value;
}
