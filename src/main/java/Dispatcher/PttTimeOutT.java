/*
 * Value type grouping five string settings (cid, MaxQueue, IdelTimeout, SpeakTimeout,
 * RefreshStateSpace) for transfer over Ice. Every value, numeric-sounding or not, is held as text,
 * and nothing here parses or range-checks it. The constructor, equals, hashCode, __write and
 * __read all take the fields in declaration order. The stream order is the wire contract between
 * sender and receiver.
 */
package Dispatcher;

public class PttTimeOutT implements Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * 队列排队位置 
     **/
    public String MaxQueue;

    /**
     * 队列排队等待超时
     **/
    public String IdelTimeout;

    /**
     * Stored as an unvalidated string; an empty or non-numeric value passes through unchanged.
     */
    public String SpeakTimeout;

    public String RefreshStateSpace;

    public PttTimeOutT()
    {
    }

    /**
     * Arguments are positional and all Strings, so swapping two of them still compiles; keep this
     * order in line with the fields.
     */
    public PttTimeOutT(String cid, String MaxQueue, String IdelTimeout,
                       String SpeakTimeout, String RefreshStateSpace)
    {
        this.cid = cid;
        this.MaxQueue = MaxQueue;
        this.IdelTimeout = IdelTimeout;
        this.SpeakTimeout = SpeakTimeout;
        this.RefreshStateSpace = RefreshStateSpace;
    }

    /**
     * Checks the five fields in order and returns false at the first pair that differs; two null
     * fields match, a null and a non-null do not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PttTimeOutT _r = null;
        if (rhs instanceof PttTimeOutT)
        {
            _r = (PttTimeOutT) rhs;
        }

        if (_r != null)
        {
            if (cid != _r.cid)
            {
                if (cid == null
                    || _r.cid == null
                    || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if (MaxQueue != _r.MaxQueue)
            {
                if (MaxQueue == null
                    || _r.MaxQueue == null
                    || !MaxQueue.equals(_r.MaxQueue))
                {
                    return false;
                }
            }
            if (IdelTimeout != _r.IdelTimeout)
            {
                if (IdelTimeout == null
                    || _r.IdelTimeout == null
                    || !IdelTimeout.equals(_r.IdelTimeout))
                {
                    return false;
                }
            }
            if (SpeakTimeout != _r.SpeakTimeout)
            {
                if (SpeakTimeout == null
                    || _r.SpeakTimeout == null
                    || !SpeakTimeout.equals(_r.SpeakTimeout))
                {
                    return false;
                }
            }
            if (RefreshStateSpace != _r.RefreshStateSpace)
            {
                if (RefreshStateSpace == null
                    || _r.RefreshStateSpace == null
                    || !RefreshStateSpace.equals(_r.RefreshStateSpace))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Every field that equals compares is folded in, so equal objects always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                                           "::Dispatcher::PttTimeOutT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, MaxQueue);
        __h = IceInternal.HashUtil.hashAdd(__h, IdelTimeout);
        __h = IceInternal.HashUtil.hashAdd(__h, SpeakTimeout);
        __h = IceInternal.HashUtil.hashAdd(__h, RefreshStateSpace);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy; the immutable String fields are shared between the copy and the original
        // without harm.
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Emits the five strings in declaration order. A peer whose __read used a different order
     * would put values in the wrong fields, for example MaxQueue text in IdelTimeout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(MaxQueue);
        __os.writeString(IdelTimeout);
        __os.writeString(SpeakTimeout);
        __os.writeString(RefreshStateSpace);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        MaxQueue = __is.readString();
        IdelTimeout = __is.readString();
        SpeakTimeout = __is.readString();
        RefreshStateSpace = __is.readString();
    }

    /**
     * Java serialization id; altering it breaks reading instances serialized before the change.
     */
    public static final long serialVersionUID = -1667350087L;
}
