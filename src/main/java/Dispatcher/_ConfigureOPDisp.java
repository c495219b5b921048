/*
 * Server-side skeleton for the ConfigureOP interface. Incoming requests enter __dispatch, which
 * binary-searches the sorted __all table for the operation name and jumps to the matching static
 * ___op helper. Each helper checks the call mode and unmarshals an Identity plus the operation's
 * argument from the request stream. It then calls the three-argument method a subclass supplies
 * and marshals either the result or a thrown Error. The two-argument final overloads let local
 * callers use the same methods by passing a null Ice.Current, and both __ids and __all depend on
 * sorted order for their binary searches.
 */
package Dispatcher;

/**
 * Left abstract: a concrete servant must implement the nine operations that take an Ice.Current,
 * and every dispatched request ends up in one of them.
 */
public abstract class _ConfigureOPDisp extends Ice.ObjectImpl implements ConfigureOP
{
    /**
     * Copying servant state is refused outright, so any attempt to copy state from another object
     * fails with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA
     * binary-searches them ("::Dispatcher" sorts before "::Ice" since 'D' < 'I'). Index 0 is the
     * most-derived id, which ice_id and ice_staticId return. An id added out of order could be
     * missed by binarySearch.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureOP",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means s matched exactly. For example, "::Ice::Object" is found at
        // 1, while any other string gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // answers of every later ice_isA and ice_id call.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call convenience: forwards to the abstract overload with a null Current, so
     * implementations have to cope with __current being null; the overloads below follow the same
     * pattern.
     */
    public final String
    opGetConfigByKey(Identity id, String key)
        throws Error
    {
        return opGetConfigByKey(id, key, null);
    }

    public final KeyConfig[]
    opGetConfigByKeys(Identity id, KeyConfig[] keys)
        throws Error
    {
        return opGetConfigByKeys(id, keys, null);
    }

    public final FXDeviceRT[]
    opGetFXDevices(Identity id, GetFXDeviceT dto)
        throws Error
    {
        return opGetFXDevices(id, dto, null);
    }

    public final FXDeviceRT[]
    opGetFXDevicesDetail(Identity id, GetFXDeviceDetailT dto)
        throws Error
    {
        return opGetFXDevicesDetail(id, dto, null);
    }

    public final TreeRT
    opGetLocalEmployeeByType(Identity id, TreeT dto)
        throws Error
    {
        return opGetLocalEmployeeByType(id, dto, null);
    }

    /**
     * Operations with no request argument, this one and opLocalPrefix, forward only the identity
     * and a null Current.
     */
    public final SYSMinVersion[]
    opGetSysMinVersion(Identity id)
        throws Error
    {
        return opGetSysMinVersion(id, null);
    }

    public final GetVersionRT
    opGetVersion(Identity id, GetVersionT dto)
        throws Error
    {
        return opGetVersion(id, dto, null);
    }

    public final LocalDNSPrefixRT
    opLocalPrefix(Identity id)
        throws Error
    {
        return opLocalPrefix(id, null);
    }

    public final TreeRT
    opTree(Identity id, TreeT dto)
        throws Error
    {
        return opTree(id, dto, null);
    }

    public static Ice.DispatchStatus
    ___opTree(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call before reading anything if the mode the client sent does not match
        // Normal, the mode these operations are declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read in the exact order the client wrote them, Identity first and then the
        // TreeT. endReadParams closes the input before the servant runs.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        TreeT dto;
        dto = new TreeT();
        dto.__read(__is);
        __inS.endReadParams();
        // Only the declared Error exception is caught and sent back as a reply; any other
        // exception propagates out of this method.
        try
        {
            TreeRT __ret = __obj.opTree(id, dto, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // TreeRT is written with writeObject, so it travels as a class instance by reference.
            // writePendingObjects then emits the referenced instance data and has to come before
            // __endWriteParams.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The exception is marshaled into the reply, and the returned status tells the caller
            // that a user exception, not a result, was written.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetVersion(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetVersionT dto;
        dto = new GetVersionT();
        dto.__read(__is);
        __inS.endReadParams();
        try
        {
            GetVersionRT __ret = __obj.opGetVersion(id, dto, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // GetVersionRT writes itself field by field, with no pending-object step, unlike the
            // TreeRT replies.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetLocalEmployeeByType(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        TreeT dto;
        dto = new TreeT();
        dto.__read(__is);
        __inS.endReadParams();
        try
        {
            TreeRT __ret = __obj.opGetLocalEmployeeByType(id, dto, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same reply shape as ___opTree: a class-typed TreeRT followed by its pending objects.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetFXDevices(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetFXDeviceT dto;
        dto = new GetFXDeviceT();
        dto.__read(__is);
        __inS.endReadParams();
        try
        {
            FXDeviceRT[] __ret = __obj.opGetFXDevices(id, dto, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the array, and writePendingObjects follows, as in the
            // TreeRT replies, to flush any instances the sequence referenced.
            FXDeviceSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetFXDevicesDetail(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetFXDeviceDetailT dto;
        dto = new GetFXDeviceDetailT();
        dto.__read(__is);
        __inS.endReadParams();
        try
        {
            FXDeviceRT[] __ret = __obj.opGetFXDevicesDetail(id, dto, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the reply exactly like ___opGetFXDevices; only the request type read above
            // differs.
            FXDeviceSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetConfigByKey(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        String key;
        // The key arrives as a plain string right after the identity, with no wrapper struct.
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.opGetConfigByKey(id, key, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opLocalPrefix(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        __inS.endReadParams();
        try
        {
            LocalDNSPrefixRT __ret = __obj.opLocalPrefix(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // LocalDNSPrefixRT writes itself directly, with no pending-object step.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetSysMinVersion(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        __inS.endReadParams();
        try
        {
            SYSMinVersion[] __ret = __obj.opGetSysMinVersion(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // No writePendingObjects here, unlike the FXDevice sequence replies.
            SYSMinVersionSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetConfigByKeys(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        KeyConfig[] keys;
        // The key list is read through its sequence helper, and the servant's returned array goes
        // back through the same helper.
        keys = KeyConfigSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            KeyConfig[] __ret = __obj.opGetConfigByKeys(id, keys, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            KeyConfigSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in strict ascending order, where each name's index is its case number in
     * __dispatch. Inserting a name shifts the index of every name after it, so the switch cases
     * have to be renumbered to match.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opGetConfigByKey",
        "opGetConfigByKeys",
        "opGetFXDevices",
        "opGetFXDevicesDetail",
        "opGetLocalEmployeeByType",
        "opGetSysMinVersion",
        "opGetVersion",
        "opLocalPrefix",
        "opTree"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Worked case: "opGetVersion" is found at index 10 and reaches ___opGetVersion. A name not
        // in the table, such as a misspelling, returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the failing
            // call can be identified.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Cases 0 to 3 are the built-in object operations, served by static helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___opGetConfigByKey(this, in, __current);
            }
            case 5:
            {
                return ___opGetConfigByKeys(this, in, __current);
            }
            case 6:
            {
                return ___opGetFXDevices(this, in, __current);
            }
            case 7:
            {
                return ___opGetFXDevicesDetail(this, in, __current);
            }
            case 8:
            {
                return ___opGetLocalEmployeeByType(this, in, __current);
            }
            case 9:
            {
                return ___opGetSysMinVersion(this, in, __current);
            }
            case 10:
            {
                return ___opGetVersion(this, in, __current);
            }
            case 11:
            {
                return ___opLocalPrefix(this, in, __current);
            }
            case 12:
            {
                return ___opTree(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The throw keeps every path ending in a
        // return or exception when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type's id: -1 means no compact id, and true
        // marks it as the last slice, since the type adds no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirror of __writeImpl: opens and closes the single empty slice so the stream stays
        // aligned for whatever follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0 so the serialized form does not depend on a computed class hash.
     */
    public static final long serialVersionUID = 0L;
}
