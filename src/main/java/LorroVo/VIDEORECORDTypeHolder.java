/*
 * Wraps one VIDEORECORDType in a public field that any receiver may replace.
 */
package LorroVo;

public final class VIDEORECORDTypeHolder
{
    public VIDEORECORDTypeHolder()
    {
    }

    public VIDEORECORDTypeHolder(VIDEORECORDType value)
    {
        this.value = value;
    }

    public VIDEORECORDType value;
}
