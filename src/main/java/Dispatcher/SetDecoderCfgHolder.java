/*
 * Mutable box whose public value field lets a callee hand back a SetDecoderCfg.
 */
package Dispatcher;

public final class SetDecoderCfgHolder
{
    public
    SetDecoderCfgHolder()
    {
    }

    public
    SetDecoderCfgHolder(SetDecoderCfg value)
    {
        this.value = value;
    }

    public SetDecoderCfg value;
}
