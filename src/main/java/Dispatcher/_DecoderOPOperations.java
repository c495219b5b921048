/*
 * Servant contract for DecoderOP, called by the dispatch helpers in _DecoderOPDisp to serve remote
 * requests. Each operation takes the caller's Identity and most also take one info struct. Every
 * method also receives the Ice Current for the request.
 */
package Dispatcher;

import Ice.Current;

public interface _DecoderOPOperations
{
    /**
     * The only operation with no info argument, and the only one declaring Error.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity scr, Current __current) throws Error;

    RetDecoderAllCfg opGetDisplayCfg(Identity scr, GetDisplayCfg info, Current __current);

    RetDecoderAbility opGetDecoderAbility(Identity scr, GetDisplayCfg info, Current __current);

    boolean opGetChannelDecoderState(Identity scr, opChannelStatus info, Current __current);

    boolean opSetDisplayCfg(Identity scr, SetDecoderCfg info, Current __current);

    boolean opStartDecoder(Identity scr, opDecoderInfo info, Current __current);

    boolean opStartDecoderByUrl(Identity scr, opDecoderByUrlInfo info, Current __current);

    boolean opStopDecoder(Identity scr, opDecoderInfo info, Current __current);

    boolean opStopDecoderByUrl(Identity scr, opDecoderByUrlInfo info, Current __current);

    boolean opTransferRTP(Identity scr, opTransferRTPInfo info, Current __current);

    boolean opTransferStopRTP(Identity scr, opTransferRTPInfo info, Current __current);

    boolean opStartDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info, Current __current);

    boolean opStopDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info, Current __current);
}
