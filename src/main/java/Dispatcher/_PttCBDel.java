/*
 * Delegate contract for the three PttCB callbacks, each sending one struct with a request context
 * and invocation observer; the remote and collocated delegates in this package implement it.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _PttCBDel extends Ice._ObjectDel
{
    void onG3Message(G3MessageT obj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onPttIndGroupInfo(PttIndGroupInfoT obj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onPttReqRightR(PttReqRightRT obj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
