/*
 * Mutable box for one RetDecoderAllCfg, letting a call return it through a parameter.
 */
package Dispatcher;

public final class RetDecoderAllCfgHolder
{
    public RetDecoderAllCfgHolder()
    {
    }

    public RetDecoderAllCfgHolder(RetDecoderAllCfg value)
    {
        this.value = value;
    }

    public RetDecoderAllCfg value;
}
