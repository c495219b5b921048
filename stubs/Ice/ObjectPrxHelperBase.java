// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

import IceInternal.Reference;

/** Base of every generated proxy class: holds the reference and picks the delegate (remote or collocated). */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private Reference _reference;

    public Reference __reference()
    {
        return _reference;
    }

    public void __setup(Reference ref)
    {
        _reference = ref;
    }

    public void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public boolean ice_isA(String id)
    {
        return ice_isA(id, null);
    }

    public boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("ice_isA");
        IceInternal.Outgoing og = new IceInternal.Outgoing(_reference, "ice_isA", OperationMode.Idempotent, ctx);
        og.startWriteParams(FormatType.DefaultFormat).writeString(id);
        return __builtin(og).readBool();
    }

    public void ice_ping()
    {
        IceInternal.Outgoing og = new IceInternal.Outgoing(_reference, "ice_ping", OperationMode.Idempotent, null);
        __builtin(og);
    }

    public String ice_id()
    {
        __checkTwowayOnly("ice_id");
        return __builtin(new IceInternal.Outgoing(_reference, "ice_id", OperationMode.Idempotent, null)).readString();
    }

    public String[] ice_ids()
    {
        __checkTwowayOnly("ice_ids");
        return StringSeqHelper.read(__builtin(new IceInternal.Outgoing(_reference, "ice_ids", OperationMode.Idempotent, null)));
    }

    private static IceInternal.BasicStream __builtin(IceInternal.Outgoing og)
    {
        if(!og.invoke())
        {
            try
            {
                og.throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        return og.startReadParams();
    }

    public ObjectPrx ice_facet(String facet)
    {
        ObjectPrxHelperBase prx = new ObjectPrxHelperBase();
        prx.__setup(_reference.changeFacet(facet));
        return prx;
    }

    public ObjectPrx ice_oneway()
    {
        ObjectPrxHelperBase prx;
        try
        {
            prx = getClass().getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            prx = new ObjectPrxHelperBase();
        }
        prx.__setup(_reference.changeOneway());
        return prx;
    }

    public Connection ice_getConnection()
    {
        return _reference.getConnection();
    }

    public String toString()
    {
        return _reference.toString();
    }

    /** A delegate that runs the servant in this communicator directly, or one that marshals over the wire. */
    protected _ObjectDel __getDelegate(boolean ajax)
    {
        ObjectAdapter adapter = _reference.collocatedAdapter();
        if(adapter != null)
        {
            _ObjectDelD d = __createDelegateD();
            d.__setup(_reference, adapter);
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.__setup(_reference);
        return d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    // The stand-in never retries: a failed invocation reaches the caller at once.
    protected int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt,
                                    Ice.Instrumentation.InvocationObserver observer)
    {
        throw ex;
    }

    protected void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                            Ice.Instrumentation.InvocationObserver observer)
    {
        // Always rethrows, while Ice 3.5 returns without throwing when the wrapper allows a retry,
        // so the invocation is tried again.
        throw ex.get();
    }

    protected int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                                  java.lang.Object interval, int cnt, Ice.Instrumentation.InvocationObserver observer)
    {
        // Rethrows even where Ice 3.5 would count the attempt and retry through __handleException.
        throw ex.get();
    }

    protected void __checkTwowayOnly(String name)
    {
        // Only a oneway reference is refused here, while Ice 3.5 refuses any proxy that is not
        // twoway, such as a batch or datagram one.
        if(_reference.oneway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    protected void __checkAsyncTwowayOnly(String name)
    {
        // Throws TwowayOnlyException, where Ice 3.5 throws IllegalArgumentException for an
        // asynchronous call on a proxy that is not twoway.
        __checkTwowayOnly(name);
    }

    /** end_ of an operation that returns nothing and declares no user exception. */
    protected void __end(AsyncResult r, String operation)
    {
        AsyncResult.__check(r, this, operation);
        if(!r.__wait())
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        r.__readEmptyParams();
    }
}
