/*
 * Boxes a single GISDETAIL in a public, reassignable value field.
 */
package LorroVo;

public final class GISDETAILHolder
{
    public GISDETAILHolder()
    {
    }

    public GISDETAILHolder(GISDETAIL value)
    {
        this.value = value;
    }

    public GISDETAIL value;
}
