/*
 * The same two callbacks without a Current, added to those of _FileCBOperationsNC.
 */
package Dispatcher;

public interface _MessageCBOperationsNC extends _FileCBOperationsNC
{
    void onMessage(Message2T msg);

    void onDelMessage(String msgid);
}
