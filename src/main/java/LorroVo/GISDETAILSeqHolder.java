/*
 * Boxes a GISDETAIL array in a public, reassignable value field.
 */
package LorroVo;

public final class GISDETAILSeqHolder
{
    public GISDETAILSeqHolder()
    {
    }

    public GISDETAILSeqHolder(GISDETAIL[] value)
    {
        this.value = value;
    }

    public GISDETAIL[] value;
}
