/*
 * Wraps a VIDEO array in a public field that can be reassigned.
 */
package LorroVo;

public final class VIDEOSeqHolder
{
    public VIDEOSeqHolder()
    {
    }

    public VIDEOSeqHolder(VIDEO[] value)
    {
        this.value = value;
    }

    public VIDEO[] value;
}
