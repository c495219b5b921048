/*
 * Turns incoming requests into calls on a MessageOP servant, which subclasses supply by
 * implementing the abstract operations. __dispatch binary-searches the sorted __all table for the
 * operation name and uses the index to choose a handler. Handlers for the four message operations
 * live here, and those for the file operations come from _FileOPDisp. Each message handler checks
 * the call mode, reads the parameters in a fixed order, calls the servant and writes the reply.
 * The type-id table __ids answers the ice_isA and ice_id queries.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * The overloads without Current pass null and so forward to the abstract operations that
 * subclasses implement.
 */
public abstract class _MessageOPDisp extends ObjectImpl implements MessageOP
{
    /**
     * Copying state into another object is not supported and always ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it and ice_id takes index 1 as this type's
     * id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Dispatcher::FileOP" is found at index 0 and returns true, while an unknown
        // id gives a negative position and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is "::Dispatcher::MessageOP" only while the three entries keep their sorted order.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Passes a null Current, so the implementation must cope with having no Current on calls made
     * this way.
     */
    public final ApplyUploadRT opApplyUpload(Identity identity, ApplyUploadT applyUpload)
        throws Error
    {
        return opApplyUpload(identity, applyUpload, null);
    }
    public final void opDeleteFile(Identity identity, FileDeleteT[] fileDeletes)
    {
        opDeleteFile(identity, fileDeletes, null);
    }
    public final void opFileReceived(Identity identity, FileReceivedT fileReceived)
    {
        opFileReceived(identity, fileReceived, null);
    }
    public final FlistRT[] opFlist(Identity identity, FlistT[] flists)
    {
        return opFlist(identity, flists, null);
    }
    public final void opUploadEvent(Identity identity, UploadEventT uploadEvent)
    {
        opUploadEvent(identity, uploadEvent, null);
    }
    public final void opDelMessage(Identity identity, String msgid)
    {
        opDelMessage(identity, msgid, null);
    }
    public final GetOldMsgFileRT opGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFile)
    {
        return opGetOldMsgFile(identity, getOldMsgFile, null);
    }
    public final MessageRT opMessage(Identity identity, MessageT message)
    {
        return opMessage(identity, message, null);
    }
    public final void opMessageReceived(Identity identity, MessageReceivedT messageReceived)
    {
        opMessageReceived(identity, messageReceived, null);
    }

    /**
     * Reads an Identity and then a MessageT, calls opMessage and writes the returned MessageRT as
     * the reply.
     */
    public static DispatchStatus ___opMessage(MessageOP __obj, Incoming __inS, Current __current)
    {
        // Rejects the request if its mode differs from the Normal mode this operation was declared
        // with.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity identity;
        identity = new Identity();
        // Parameters must be read in the order they were written, Identity first and then the
        // message.
        identity.__read(__is);
        MessageT message;
        message = new MessageT();
        message.__read(__is);
        __inS.endReadParams();
        MessageRT __ret = __obj.opMessage(identity, message, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // Writes the servant's result, so a null result cannot be written here.
        __ret.__write(__os);
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___opMessageReceived(MessageOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity identity;
        identity = new Identity();
        identity.__read(__is);
        MessageReceivedT messageReceived;
        messageReceived = new MessageReceivedT();
        messageReceived.__read(__is);
        __inS.endReadParams();
        __obj.opMessageReceived(identity, messageReceived, __current);
        // A void operation still sends an empty reply so the caller learns the call finished.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___opGetOldMsgFile(MessageOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity identity;
        identity = new Identity();
        identity.__read(__is);
        GetOldMsgFileT getOldMsgFile;
        getOldMsgFile = new GetOldMsgFileT();
        getOldMsgFile.__read(__is);
        __inS.endReadParams();
        GetOldMsgFileRT __ret = __obj.opGetOldMsgFile(identity, getOldMsgFile, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___opDelMessage(MessageOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity identity;
        identity = new Identity();
        identity.__read(__is);
        String msgid;
        // msgid is read as a plain string following the Identity, with no wrapper type.
        msgid = __is.readString();
        __inS.endReadParams();
        __obj.opDelMessage(identity, msgid, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted list of every operation name; a position in it is the case number in __dispatch, so
     * adding a name means renumbering the cases after it.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opApplyUpload",
        "opDelMessage",
        "opDeleteFile",
        "opFileReceived",
        "opFlist",
        "opGetOldMsgFile",
        "opMessage",
        "opMessageReceived",
        "opUploadEvent"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "opFlist" yields 8 and goes to the file handler, while an unlisted name yields
        // a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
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
                // File operations come from the inherited FileOP interface, so their handlers are
                // _FileOPDisp's static methods applied to this servant.
                return _FileOPDisp.___opApplyUpload(this, in, __current);
            }
            case 5:
            {
                return ___opDelMessage(this, in, __current);
            }
            case 6:
            {
                return _FileOPDisp.___opDeleteFile(this, in, __current);
            }
            case 7:
            {
                return _FileOPDisp.___opFileReceived(this, in, __current);
            }
            case 8:
            {
                return _FileOPDisp.___opFlist(this, in, __current);
            }
            case 9:
            {
                return ___opGetOldMsgFile(this, in, __current);
            }
            case 10:
            {
                return ___opMessage(this, in, __current);
            }
            case 11:
            {
                return ___opMessageReceived(this, in, __current);
            }
            case 12:
            {
                return _FileOPDisp.___opUploadEvent(this, in, __current);
            }
        }

        // Every index of __all has a case, so this point cannot be reached while the table and the
        // cases match.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes an empty slice tagged with this type's id, because the interface has no data
        // members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Consumes the single empty slice written by __writeImpl, keeping reading and writing in
        // step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version number for the class.
     */
    public static final long serialVersionUID = 0L;
}
