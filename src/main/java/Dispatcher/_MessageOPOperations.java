/*
 * Declares the four message operations a servant implements, each receiving the Current of the
 * call, on top of the file operations it inherits.
 */
package Dispatcher;

import Ice.Current;

public interface _MessageOPOperations extends _FileOPOperations
{
    MessageRT opMessage(Identity identity, MessageT message, Current __current);

    void opMessageReceived(Identity identity, MessageReceivedT messageReceived, Current __current);

    GetOldMsgFileRT opGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFile, Current __current);

    void opDelMessage(Identity identity, String msgid, Current __current);
}
