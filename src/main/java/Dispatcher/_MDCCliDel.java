/*
 * Delegate interface for MDCCli that declares nothing itself and joins _CommCliDel with fourteen
 * callback delegate interfaces.
 */
package Dispatcher;

public interface _MDCCliDel extends _CommCliDel, _RegisterCBDel, _CallingCBDel, _ConfigureCBDel, _VideoCBDel, _GisCBDel, _PttCBDel, _MessageCBDel, _CallingVCBDel, _PrePlanCBDel, _FaxCBDel, _StateCBDel, _DecoderCBDel, _McuCBDel, _PublishCBDel
{
}
