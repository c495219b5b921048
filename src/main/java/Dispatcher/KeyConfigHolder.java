/*
 * Carries one mutable KeyConfig reference for returning through a parameter.
 */
package Dispatcher;

public final class KeyConfigHolder
{
    public
    KeyConfigHolder()
    {
    }

    public
    KeyConfigHolder(KeyConfig value)
    {
        this.value = value;
    }

    public KeyConfig value;
}
