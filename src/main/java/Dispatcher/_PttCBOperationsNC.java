/*
 * The same three PttCB callbacks without a Current parameter.
 */
package Dispatcher;

public interface _PttCBOperationsNC
{
    void onG3Message(G3MessageT obj);

    void onPttIndGroupInfo(PttIndGroupInfoT obj);

    void onPttReqRightR(PttReqRightRT obj);
}
