/*
 * Boxes a single MDVSCFG in a public, reassignable value field.
 */
package LorroVo;

public final class MDVSCFGHolder
{
    public MDVSCFGHolder()
    {
    }

    public MDVSCFGHolder(MDVSCFG value)
    {
        this.value = value;
    }

    public MDVSCFG value;
}
