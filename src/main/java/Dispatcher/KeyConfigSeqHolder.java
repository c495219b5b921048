/*
 * Carries one mutable KeyConfig array reference so a callee can return a whole list.
 */
package Dispatcher;

public final class KeyConfigSeqHolder
{
    public
    KeyConfigSeqHolder()
    {
    }

    public
    KeyConfigSeqHolder(KeyConfig[] value)
    {
        this.value = value;
    }

    public KeyConfig[] value;
}
