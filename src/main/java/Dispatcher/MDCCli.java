/*
 * Servant type combining Ice.Object, its own two operation interfaces, CommCli and fourteen *CB
 * interfaces. Any concrete class implementing it must provide every operation they declare.
 */
package Dispatcher;

public interface MDCCli
    extends Ice.Object,
            _MDCCliOperations,
            _MDCCliOperationsNC,
            CommCli,
            RegisterCB,
            CallingCB,
            ConfigureCB,
            VideoCB,
            GisCB,
            PttCB,
            MessageCB,
            CallingVCB,
            PrePlanCB,
            FaxCB,
            StateCB,
            DecoderCB,
            McuCB,
            PublishCB
{
    public static final long serialVersionUID = -828163365L;
}
