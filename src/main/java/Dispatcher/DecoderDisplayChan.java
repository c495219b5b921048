/*
 * Value record wrapping a single byte channel number, with field-based equals and hashCode, a
 * shallow clone and one-byte stream marshaling. It is the element type of the channel array in
 * DecoderDisplayCfg.
 */
package Dispatcher;

public class DecoderDisplayChan implements Cloneable, java.io.Serializable
{
    public byte byChan;

    public DecoderDisplayChan()
    {
    }

    public DecoderDisplayChan(byte byChan)
    {
        this.byChan = byChan;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DecoderDisplayChan _r = null;
        if(rhs instanceof DecoderDisplayChan)
        {
            _r = (DecoderDisplayChan)rhs;
        }

        if(_r != null)
        {
            // Equality depends only on byChan, so two instances holding the same byte compare
            // equal inside Arrays.equals.
            if(byChan != _r.byChan)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DecoderDisplayChan");
        __h = IceInternal.HashUtil.hashAdd(__h, byChan);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes exactly one byte, and __read consumes that same single byte.
        __os.writeByte(byChan);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        byChan = __is.readByte();
    }

    public static final long serialVersionUID = -373076748L;
}
