/*
 * Value structure pairing a message id with an employee id, both strings, with field-wise
 * equality, hashing and Ice stream encoding. Both fields are written and read as consecutive
 * strings, msgid first. Swapping the order in only one of the two methods would mix up the values
 * on the other side.
 */
package Dispatcher;

public class MessageReceivedT implements Cloneable, java.io.Serializable
{
    public String msgid;

    public String employeeid;

    public MessageReceivedT()
    {
    }

    public MessageReceivedT(String msgid, String employeeid)
    {
        this.msgid = msgid;
        this.employeeid = employeeid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null argument or an object of another class makes
        // equals return false.
        MessageReceivedT _r = null;
        try
        {
            _r = (MessageReceivedT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(msgid != _r.msgid && (msgid == null || _r.msgid == null || !msgid.equals(_r.msgid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id string is mixed in first, so another structure holding the same string
        // values normally hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MessageReceivedT");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgid);
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1156182201L;
}
