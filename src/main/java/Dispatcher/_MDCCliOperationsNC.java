/*
 * Combines the NC operation sets of the same fifteen callback interfaces as _MDCCliOperations and
 * declares nothing further.
 */
package Dispatcher;

public interface _MDCCliOperationsNC extends _CommCliOperationsNC, _RegisterCBOperationsNC, _CallingCBOperationsNC, _ConfigureCBOperationsNC, _VideoCBOperationsNC, _GisCBOperationsNC, _PttCBOperationsNC, _MessageCBOperationsNC, _CallingVCBOperationsNC, _PrePlanCBOperationsNC, _FaxCBOperationsNC, _StateCBOperationsNC, _DecoderCBOperationsNC, _McuCBOperationsNC, _PublishCBOperationsNC
{
}
