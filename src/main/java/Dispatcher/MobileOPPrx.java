package Dispatcher;

/**
 * 主接口(Master Interface)
 **/
public interface MobileOPPrx extends RegisterOPPrx, PttOPPrx, VideoOPPrx, CallingOPPrx, MessageOPPrx, GisOPPrx, CallingVOPPrx, ConfigureOPPrx
{
}
