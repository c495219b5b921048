/*
 * Boxes a GROUPEMPLOYEE array in a public, reassignable value field.
 */
package LorroVo;

public final class GROUPEMPLOYEESeqHolder
{
    public GROUPEMPLOYEESeqHolder()
    {
    }

    public GROUPEMPLOYEESeqHolder(GROUPEMPLOYEE[] value)
    {
        this.value = value;
    }

    public GROUPEMPLOYEE[] value;
}
