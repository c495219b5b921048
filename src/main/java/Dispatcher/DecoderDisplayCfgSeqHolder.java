/*
 * Mutable box for a DecoderDisplayCfg array used as an out parameter. The array stays null until
 * it is assigned.
 */
package Dispatcher;

public final class DecoderDisplayCfgSeqHolder
{
    public DecoderDisplayCfgSeqHolder()
    {
    }

    public DecoderDisplayCfgSeqHolder(DecoderDisplayCfg[] value)
    {
        this.value = value;
    }

    public DecoderDisplayCfg[] value;
}
