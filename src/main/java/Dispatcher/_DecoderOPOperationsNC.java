/*
 * Lists the DecoderOP operations without a Current parameter; _DecoderOPDisp implements these as
 * final methods that forward to the Current versions with null.
 */
package Dispatcher;

public interface _DecoderOPOperationsNC
{
    /**
     * Declares Error, matching the Current version of this operation.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity scr)
        throws Error;

    RetDecoderAllCfg opGetDisplayCfg(Identity scr, GetDisplayCfg info);

    RetDecoderAbility opGetDecoderAbility(Identity scr, GetDisplayCfg info);

    boolean opGetChannelDecoderState(Identity scr, opChannelStatus info);

    boolean opSetDisplayCfg(Identity scr, SetDecoderCfg info);

    boolean opStartDecoder(Identity scr, opDecoderInfo info);

    boolean opStartDecoderByUrl(Identity scr, opDecoderByUrlInfo info);

    boolean opStopDecoder(Identity scr, opDecoderInfo info);

    boolean opStopDecoderByUrl(Identity scr, opDecoderByUrlInfo info);

    boolean opTransferRTP(Identity scr, opTransferRTPInfo info);

    boolean opTransferStopRTP(Identity scr, opTransferRTPInfo info);

    boolean opStartDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info);

    boolean opStopDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info);
}
