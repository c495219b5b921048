/*
 * Runs each ConfigureOP operation by calling a servant in the same process. Every method builds an
 * Ice Current that names the operation, wraps the servant call in an anonymous Direct, dispatches
 * it through the servant's __collocDispatch, and returns the value the call left in a holder. A
 * user exception from the servant is parked on the Direct and rethrown after dispatch, and the
 * Direct is destroyed in every case. Error and SystemException then propagate unchanged, and
 * anything else goes through LocalExceptionWrapper. The nine methods share this structure and
 * differ only in operation name, arguments and holder type.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _ConfigureOPDelD extends _ObjectDelD implements _ConfigureOPDel
{
    /**
     * Returns the String the ConfigureOP servant yields for key_. All parameters are final because
     * the anonymous Direct below captures them, and every other method in the class repeats this
     * same sequence.
     */
    @SuppressWarnings("serial")
    public final String
    opGetConfigByKey(final Identity __id, final String key_, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // Fills __current with the operation name, Normal mode and the caller's context. That name
        // matches the servant method called in run, and it is what both the servant and any
        // OperationNotExistException see.
        __initCurrent(__current, "opGetConfigByKey", OperationMode.Normal, __context);

        // run executes inside an anonymous class, which cannot assign this method's locals, so the
        // result travels back through the value field of this final holder.
        final StringHolder __result = new StringHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
             // Built from __current, the Direct supplies the servant that getServant returns
             // below, and run is the per-operation hook that servant calls back.
             __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    // Checking the type before the cast turns a mismatched servant into
                    // OperationNotExistException rather than a ClassCastException. For example, a
                    // servant of another interface reached here yields that exception carrying the
                    // identity, the facet and opGetConfigByKey.
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // __current is forwarded so the servant sees the operation name and
                        // context set above.
                        __result.value = __servant.opGetConfigByKey(__id, key_, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // run cannot declare the checked UserException, so the exception is stored
                        // on the Direct and only the status is returned. throwUserException
                        // rethrows it once control is back in this method.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch on the servant calls back into run, and the status it returns
                // is the one run returned.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the latter has already
                // thrown by this point, so this check holds whenever assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases the Direct whether the servant returned normally,
                // stored a user exception or threw.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error and SystemException are rethrown unchanged. Any other throwable, including a
            // rethrown user exception that is not an Error, is handed to
            // LocalExceptionWrapper.throwWrapper. The clauses must stay in this order, because a
            // Throwable clause placed first would make the later ones unreachable and fail to
            // compile.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On the normal path this is the String that run stored from the servant's return.
        return __result.value;
    }

    /**
     * Same sequence as opGetConfigByKey, but sends the KeyConfig array ks and returns the
     * servant's KeyConfig array through KeyConfigSeqHolder.
     */
    @SuppressWarnings("serial")
    public final KeyConfig[]
    opGetConfigByKeys(final Identity __id, final KeyConfig[] ks, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // Naming opGetConfigByKeys here rather than the single-key operation keeps accurate the
        // name that the servant and any OperationNotExistException see.
        __initCurrent(__current, "opGetConfigByKeys", OperationMode.Normal, __context);

        final KeyConfigSeqHolder __result = new KeyConfigSeqHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
             __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // ks is passed to the servant by reference, and whatever array the servant
                        // returns becomes this method's result.
                        __result.value = __servant.opGetConfigByKeys(__id, ks, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run stored, inside the try so the handlers below
                    // sort it like any other failure.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Only throwables that are neither Error nor SystemException arrive here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opGetFXDevices with a GetFXDeviceT request and returns the servant's FXDeviceRT
     * array; opGetFXDevicesDetail uses the same FXDeviceSeqHolder result type.
     */
    @SuppressWarnings("serial")
    public final FXDeviceRT[]
    opGetFXDevices(final Identity __id, final GetFXDeviceT getFXDevice, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // The operation name and mode are fixed for this method, so only the context map differs
        // from call to call.
        __initCurrent(__current, "opGetFXDevices", OperationMode.Normal, __context);

        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
             __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    // Same guard as in the other methods: a servant that does not implement
                    // ConfigureOP fails with OperationNotExistException naming opGetFXDevices.
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetFXDevices(__id, getFXDevice, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch goes through the servant instead of calling run directly, since it is
                // the servant's __collocDispatch that invokes run.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even if the servant or throwUserException threw.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Differs from opGetFXDevices only in the operation name and the GetFXDeviceDetailT argument,
     * and the result is again an FXDeviceRT array.
     */
    @SuppressWarnings("serial")
    public final FXDeviceRT[]
    opGetFXDevicesDetail(final Identity __id, final GetFXDeviceDetailT getFXDeviceDetail, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetFXDevicesDetail", OperationMode.Normal, __context);

        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
             __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // getFXDeviceDetail is read from inside the anonymous class, which is why
                        // the parameter is declared final.
                        __result.value = __servant.opGetFXDevicesDetail(__id, getFXDeviceDetail, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException is the only status run signals besides DispatchOK, and
                    // it is turned back into the stored exception here.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is caught ahead of Throwable so it reaches the caller without being wrapped.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes a TreeT and returns a TreeRT through TreeRTHolder, the same types opTree uses. The two
     * methods differ only in the operation name set on __current and the servant method that run
     * calls.
     */
    @SuppressWarnings("serial")
    public final TreeRT
    opGetLocalEmployeeByType(final Identity __id, final TreeT tree, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // This name, not opTree, is the operation name the servant sees in __current.
        __initCurrent(__current, "opGetLocalEmployeeByType", OperationMode.Normal, __context);

        final TreeRTHolder __result = new TreeRTHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
             __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant receives the same tree reference the caller passed.
                        __result.value = __servant.opGetLocalEmployeeByType(__id, tree, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only when the JVM has assertions enabled; otherwise the method
                // goes on to return the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps whatever is neither Error nor SystemException, such as an exception raised
            // inside run that falls outside those two types.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes no request argument, so only the identity and __current reach the servant, whose
     * SYSMinVersion array comes back through SYSMinVersionSeqHolder.
     */
    @SuppressWarnings("serial")
    public final SYSMinVersion[]
    opGetSysMinVersion(final Identity __id, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetSysMinVersion", OperationMode.Normal, __context);

        final SYSMinVersionSeqHolder __result = new SYSMinVersionSeqHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
            // A fresh Direct is built for each call, and the finally below destroys it before the
            // method returns or throws.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // Unlike the methods that carry a request, run passes just __id and
                        // __current.
                        __result.value = __servant.opGetSysMinVersion(__id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Release happens before the outer handlers run, so a wrapped or rethrown
                // exception never leaves the Direct alive.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends the GetVersionT request and returns the servant's GetVersionRT through
     * GetVersionRTHolder.
     */
    @SuppressWarnings("serial")
    public final GetVersionRT
    opGetVersion(final Identity __id, final GetVersionT getVersion, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetVersion", OperationMode.Normal, __context);

        final GetVersionRTHolder __result = new GetVersionRTHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
             __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        // The exception carries __current's identity and facet along with
                        // opGetVersion, which tells the caller which operation found no matching
                        // servant type.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetVersion(__id, getVersion, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Holds because run returns only the two statuses it sets explicitly.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Throwables that are neither Error nor SystemException go to
            // LocalExceptionWrapper.throwWrapper rather than propagating directly.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Like opGetSysMinVersion, passes no request argument, and the servant's LocalDNSPrefixRT
     * comes back through LocalDNSPrefixRTHolder.
     */
    @SuppressWarnings("serial")
    public final LocalDNSPrefixRT
    opLocalPrefix(final Identity __id, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opLocalPrefix", OperationMode.Normal, __context);

        final LocalDNSPrefixRTHolder __result = new LocalDNSPrefixRTHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
             __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // Only the identity and __current go to the servant, and its result fills
                        // the holder read at the end of the method.
                        __result.value = __servant.opLocalPrefix(__id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant surfaces here, after dispatch, not inside
                    // run.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Counterpart of opGetLocalEmployeeByType under the operation name opTree, with the same TreeT
     * input and TreeRT result.
     */
    @SuppressWarnings("serial")
    public final TreeRT
    opTree(final Identity __id, final TreeT tree, final java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opTree", OperationMode.Normal, __context);

        final TreeRTHolder __result = new TreeRTHolder();
        @SuppressWarnings("serial")
        Direct __direct = null;
        try
        {
            // run below is invoked by the servant during __collocDispatch, not by this method.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The tree argument reaches the servant unchanged, together with __current
                        // naming opTree.
                        __result.value = __servant.opTree(__id, tree, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed on every path, including when throwUserException has just thrown.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reads the TreeRT from the holder after the Direct has been destroyed, since run filled
        // it during dispatch.
        return __result.value;
    }
}
