/*
 * Declares the same four message operations without a Current parameter, extending the file
 * operations that also take none.
 */
package Dispatcher;

public interface _MessageOPOperationsNC extends _FileOPOperationsNC
{
    MessageRT opMessage(Identity identity, MessageT message);

    void opMessageReceived(Identity identity, MessageReceivedT messageReceived);

    GetOldMsgFileRT opGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFile);

    void opDelMessage(Identity identity, String msgid);
}
