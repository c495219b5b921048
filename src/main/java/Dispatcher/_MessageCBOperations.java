/*
 * Servant callbacks for a new or deleted message, each receiving the invocation's Ice.Current.
 */
package Dispatcher;

public interface _MessageCBOperations extends _FileCBOperations
{
    void onMessage(Message2T msg, Ice.Current __current);

    void onDelMessage(String msgid, Ice.Current __current);
}
