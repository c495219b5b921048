/*
 * Declares the two message callbacks, each taking a request context map and an invocation
 * observer, on top of _FileCBDel.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public interface _MessageCBDel extends _FileCBDel
{
    void onMessage(Message2T msg, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onDelMessage(String msgid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
