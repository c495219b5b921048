/*
 * Declares four message operations on top of _FileOPDel, each taking a request context and an
 * invocation observer and declaring LocalExceptionWrapper; opMessage and opGetOldMsgFile return
 * reply structures, while the other two return nothing.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public interface _MessageOPDel extends _FileOPDel
{
    MessageRT opMessage(Identity msgID, MessageT msg, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void opMessageReceived(Identity msgID, MessageReceivedT received, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    GetOldMsgFileRT opGetOldMsgFile(Identity selfID, GetOldMsgFileT msgID, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void opDelMessage(Identity msgID, String fid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
