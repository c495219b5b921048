/*
 * Value record of display settings for one channel, made of int and byte fields plus an array of
 * DecoderDisplayChan entries. equals and hashCode cover every field, and equals compares the array
 * element by element. clone makes a shallow copy that shares the array with the original. __write
 * and __read marshal the fields in a fixed order and delegate the array to
 * DecoderDisplayChanSeqHelper.
 */
package Dispatcher;

public class DecoderDisplayCfg implements Cloneable, java.io.Serializable
{
    public int Channelid;

    public int dwWindowMode;

    public byte byAudio;

    public byte byVedioFormat;

    public int dwResolution;

    public DecoderDisplayChan[] byJoinDecChans;

    public byte byDispChanType;

    public DecoderDisplayCfg()
    {
    }

    public DecoderDisplayCfg(int Channelid, int dwWindowMode, byte byAudio, byte byVedioFormat, int dwResolution, DecoderDisplayChan[] byJoinDecChans, byte byDispChanType)
    {
        this.Channelid = Channelid;
        this.dwWindowMode = dwWindowMode;
        this.byAudio = byAudio;
        this.byVedioFormat = byVedioFormat;
        this.dwResolution = dwResolution;
        this.byJoinDecChans = byJoinDecChans;
        this.byDispChanType = byDispChanType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DecoderDisplayCfg _r = null;
        if(rhs instanceof DecoderDisplayCfg)
        {
            _r = (DecoderDisplayCfg)rhs;
        }

        if(_r != null)
        {
            if(Channelid != _r.Channelid)
            {
                return false;
            }
            if(dwWindowMode != _r.dwWindowMode)
            {
                return false;
            }
            if(byAudio != _r.byAudio)
            {
                return false;
            }
            if(byVedioFormat != _r.byVedioFormat)
            {
                return false;
            }
            if(dwResolution != _r.dwResolution)
            {
                return false;
            }
            // Arrays.equals compares the lengths, then the elements through
            // DecoderDisplayChan.equals. It treats two null arrays as equal.
            if(!java.util.Arrays.equals(byJoinDecChans, _r.byJoinDecChans))
            {
                return false;
            }
            if(byDispChanType != _r.byDispChanType)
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
        // Starts at 5381 and mixes in the type id string, then each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DecoderDisplayCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Channelid);
        __h = IceInternal.HashUtil.hashAdd(__h, dwWindowMode);
        __h = IceInternal.HashUtil.hashAdd(__h, byAudio);
        __h = IceInternal.HashUtil.hashAdd(__h, byVedioFormat);
        __h = IceInternal.HashUtil.hashAdd(__h, dwResolution);
        __h = IceInternal.HashUtil.hashAdd(__h, byJoinDecChans);
        __h = IceInternal.HashUtil.hashAdd(__h, byDispChanType);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: byJoinDecChans refers to the same array, so changing its elements
            // through the clone also changes the original.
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
        // Order must mirror __read exactly: two ints, two bytes, an int, the channel sequence,
        // then a final byte. The stream holds no field names.
        __os.writeInt(Channelid);
        __os.writeInt(dwWindowMode);
        __os.writeByte(byAudio);
        __os.writeByte(byVedioFormat);
        __os.writeInt(dwResolution);
        // The channel array is written by DecoderDisplayChanSeqHelper, which __read also uses, so
        // both sides agree on the layout.
        DecoderDisplayChanSeqHelper.write(__os, byJoinDecChans);
        __os.writeByte(byDispChanType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Channelid = __is.readInt();
        dwWindowMode = __is.readInt();
        byAudio = __is.readByte();
        byVedioFormat = __is.readByte();
        dwResolution = __is.readInt();
        byJoinDecChans = DecoderDisplayChanSeqHelper.read(__is);
        byDispChanType = __is.readByte();
    }

    public static final long serialVersionUID = 1512813795L;
}
