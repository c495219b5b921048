/*
 * Combines the operation sets of fifteen callback interfaces into one type that adds no operations
 * of its own.
 */
package Dispatcher;

public interface _MDCCliOperations extends _CommCliOperations, _RegisterCBOperations, _CallingCBOperations, _ConfigureCBOperations, _VideoCBOperations, _GisCBOperations, _PttCBOperations, _MessageCBOperations, _CallingVCBOperations, _PrePlanCBOperations, _FaxCBOperations, _StateCBOperations, _DecoderCBOperations, _McuCBOperations, _PublishCBOperations
{
}
