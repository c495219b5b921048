/*
 * Boxes a single GROUPEMPLOYEE in a public, reassignable value field.
 */
package LorroVo;

public final class GROUPEMPLOYEEHolder
{
    public GROUPEMPLOYEEHolder()
    {
    }

    public GROUPEMPLOYEEHolder(GROUPEMPLOYEE value)
    {
        this.value = value;
    }

    public GROUPEMPLOYEE value;
}
