/*
 * Combines a list of recipient strings with one nested ApplyUploadET file description. On the
 * stream the string array comes first, through Ice.StringSeqHelper, followed by the nested
 * record's own fields.
 */
package Dispatcher;

public class ApplyUploadT implements java.lang.Cloneable , java.io.Serializable
{
    public String[] recv;

    public ApplyUploadET file;

    public ApplyUploadT()
    {
    }

    public ApplyUploadT(String[] recv, ApplyUploadET file)
    {
        this.recv = recv;
        this.file = file;
    }

    /**
     * recv is compared with Arrays.equals, element by element, so two null arrays are equal. file
     * counts as equal when both are null or ApplyUploadET.equals holds.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadT _r = null;
        if(rhs instanceof ApplyUploadT)
        {
            _r = (ApplyUploadT)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(recv, _r.recv))
            {
                return false;
            }
            if(file != _r.file)
            {
                if(file == null || _r.file == null || !file.equals(_r.file))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadT");
        __h = IceInternal.HashUtil.hashAdd(__h, recv);
        __h = IceInternal.HashUtil.hashAdd(__h, file);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same recv array and ApplyUploadET object, so changing an
     * element or the nested file shows through both.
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

    /**
     * file must be non-null because its own __write is called. __read expects the array before the
     * nested record.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        Ice.StringSeqHelper.write(__os, recv);
        file.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // A new ApplyUploadET is created before reading, so the decoded file never overwrites an
        // object that another instance or an earlier value still holds.
        recv = Ice.StringSeqHelper.read(__is);
        file = new ApplyUploadET();
        file.__read(__is);
    }

    /**
     * Serialization version id; changing it breaks reading of earlier serialized instances.
     */
    public static final long serialVersionUID = -1956534613L;
}
