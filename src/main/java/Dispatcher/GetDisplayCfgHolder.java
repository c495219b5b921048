/*
 * Mutable box for one GetDisplayCfg reference, null when built with no argument.
 */
package Dispatcher;

public final class GetDisplayCfgHolder
{
    public GetDisplayCfgHolder()
    {
    }

    public GetDisplayCfgHolder(GetDisplayCfg value)
    {
        this.value = value;
    }

    public GetDisplayCfg value;
}
