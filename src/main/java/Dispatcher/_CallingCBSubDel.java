/*
 * Empty delegate contract for CallingCBSub proxies, which declare no operations of their own.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _CallingCBSubDel extends Ice._ObjectDel
{

}
