/*
 * Mutable box holding one SubInfos in its public value field.
 */
package Dispatcher;

public final class SubInfosHolder
{
    public SubInfosHolder()
    {
    }

    public SubInfosHolder(SubInfos value)
    {
        this.value = value;
    }

    public SubInfos value;
}
