/*
 * Wraps a single array of VideoInfoElem records so it can be compared, hashed, cloned and
 * marshalled as one value. __write and __read hand the whole array to VideoInfoSeqHelper, so the
 * wire form is just that sequence.
 */
package Dispatcher;

public class VideoInfoRT implements java.lang.Cloneable, java.io.Serializable
{
    public VideoInfoRT()
    {
    }

    public VideoInfoRT(VideoInfoElem[] vseq)
    {
        this.vseq = vseq;
    }

    /**
     * Arrays.equals compares element by element, so two null arrays count as equal. Any argument
     * that is not a VideoInfoRT, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoRT _r = null;
        if(rhs instanceof VideoInfoRT)
        {
            _r = (VideoInfoRT)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoRT");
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
        VideoInfoSeqHelper.write(__os, vseq);
    }

    /**
     * Replaces the vseq reference with whatever VideoInfoSeqHelper reads, so it must mirror
     * __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        vseq = VideoInfoSeqHelper.read(__is);
    }

    public VideoInfoElem[] vseq;

    public static final long serialVersionUID = -889788285L;
}
