/*
 * Proxy type for MDCCli that declares no operations of its own and only unions CommCliPrx with
 * fourteen *CBPrx interfaces.
 */
package Dispatcher;

public interface MDCCliPrx
    extends CommCliPrx,
            RegisterCBPrx,
            CallingCBPrx,
            ConfigureCBPrx,
            VideoCBPrx,
            GisCBPrx,
            PttCBPrx,
            MessageCBPrx,
            CallingVCBPrx,
            PrePlanCBPrx,
            FaxCBPrx,
            StateCBPrx,
            DecoderCBPrx,
            McuCBPrx,
            PublishCBPrx
{
}
