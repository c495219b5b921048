package Dispatcher;

/**
 * 
 *语音广播服务 
 * 
 **/
public interface PttSBPrx extends Ice.ObjectPrx
{
}
