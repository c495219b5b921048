/*
 * Wraps a single array of VideoInfoElem1 records so it can be compared, hashed, cloned and
 * marshalled as one value. __write and __read hand the whole array to VideoInfoSeq1Helper, so the
 * wire form is just that sequence.
 */
package Dispatcher;

public class VideoInfoRT1 implements java.lang.Cloneable, java.io.Serializable
{
    public VideoInfoRT1()
    {
    }

    public VideoInfoRT1(VideoInfoElem1[] vseq)
    {
        this.vseq = vseq;
    }

    /**
     * Arrays.equals compares element by element, so two null arrays count as equal. Any argument
     * that is not a VideoInfoRT1, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoRT1 _r = null;
        if(rhs instanceof VideoInfoRT1)
        {
            _r = (VideoInfoRT1)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(vseq, _r.vseq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoRT1");
        __h = IceInternal.HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the vseq array with the original.
     */
    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        VideoInfoSeq1Helper.write(__os, vseq);
    }

    /**
     * Replaces the vseq reference with whatever VideoInfoSeq1Helper reads, so it must mirror
     * __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        vseq = VideoInfoSeq1Helper.read(__is);
    }

    public VideoInfoElem1[] vseq;

    public static final long serialVersionUID = -1926558926L;
}
