/*
 * Delegate contract for PublishOP calls: each method takes a request context and an invocation
 * observer and may throw LocalExceptionWrapper. Only opPublishHB returns a value, a boolean, and
 * only it may also throw Error.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _PublishOPDel extends _ObjectDel
{
    void opPublishInfo(Identity id, SubInfos info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void opUnPublishInfo(Identity id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean opPublishHB(Identity id, int heartBeat, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;
}
