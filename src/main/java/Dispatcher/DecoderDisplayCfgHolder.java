/*
 * Mutable box that lets a DecoderDisplayCfg value be returned through an out parameter.
 */
package Dispatcher;

public final class DecoderDisplayCfgHolder
{
    public DecoderDisplayCfgHolder()
    {
    }

    public DecoderDisplayCfgHolder(DecoderDisplayCfg value)
    {
        this.value = value;
    }

    public DecoderDisplayCfg value;
}
