/*
 * Reply record of three strings, cid, caramnumber and msg, which __write and __read move over the
 * wire in that fixed order. equals treats each string pair as equal when both are null or both
 * hold equal text. hashCode folds in the type id and then the same three fields. clone returns a
 * shallow copy that shares the String references.
 */
package Dispatcher;

import java.io.Serializable;

public class PlayHistoryVideoRT implements Cloneable, Serializable
{
    public PlayHistoryVideoRT()
    {
    }

    public PlayHistoryVideoRT(String cid, String caramnumber, String msg)
    {
        this.cid = cid;
        this.caramnumber = caramnumber;
        this.msg = msg;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            {
                return true;
            }
        PlayHistoryVideoRT _r = null;
        if (rhs instanceof PlayHistoryVideoRT)
            {
                _r = (PlayHistoryVideoRT)rhs;
            }

        if (_r != null)
            {
                // A null cid on one side and a non-null cid on the other makes the records
                // unequal. The method returns before caramnumber or msg are compared.
                if (this.cid != _r.cid && (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid)))
                    {
                        return false;
                    }
                if (this.caramnumber != _r.caramnumber && (this.caramnumber == null || _r.caramnumber == null || !this.caramnumber.equals(_r.caramnumber)))
                    {
                        return false;
                    }
                if (this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
                    {
                        return false;
                    }

                return true;
            }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayHistoryVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.caramnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
            {
                // Object.clone copies field references, so the clone shares the same immutable
                // String values.
                o = super.clone();
            }
        catch (CloneNotSupportedException ex)
            {
                assert false; // impossible
            }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.caramnumber);
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This must mirror __write exactly. Because both fields are strings, swapping caramnumber
        // and msg here would silently put each value into the other field.
        this.cid = __is.readString();
        this.caramnumber = __is.readString();
        this.msg = __is.readString();
    }

    // 请求的id
    public String cid;

    // 车牌号码@车牌颜色
    public String caramnumber;

    // 错误信息
    public String msg;

    public static final long serialVersionUID = -941352014L;
}
