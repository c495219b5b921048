/*
 * Wraps a VIDEORECORDType array in a public field that can be reassigned.
 */
package LorroVo;

public final class VIDEORECORDSeqHolder
{
    public VIDEORECORDSeqHolder()
    {
    }

    public VIDEORECORDSeqHolder(VIDEORECORDType[] value)
    {
        this.value = value;
    }

    public VIDEORECORDType[] value;
}
