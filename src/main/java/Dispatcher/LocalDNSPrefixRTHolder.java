/*
 * Carries one mutable LocalDNSPrefixRT reference so a callee can hand back a result through a
 * parameter.
 */
package Dispatcher;

public final class LocalDNSPrefixRTHolder
{
    public
    LocalDNSPrefixRTHolder()
    {
    }

    public
    LocalDNSPrefixRTHolder(LocalDNSPrefixRT value)
    {
        this.value = value;
    }

    public LocalDNSPrefixRT value;
}
