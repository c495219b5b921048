/*
 * Delegate contract for FaxOP's single opFax call, which returns FaxRT and declares both
 * LocalExceptionWrapper and Error.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FaxOPDel extends _ObjectDel
{
    FaxRT opFax(Identity scr, FaxT info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error;
}
