/*
 * Delegate contract for PttSB; it adds nothing to Ice._ObjectDel.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _PttSBDel extends Ice._ObjectDel
{

}
