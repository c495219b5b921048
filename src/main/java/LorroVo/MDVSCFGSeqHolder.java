/*
 * Boxes an MDVSCFG array in a public, reassignable value field.
 */
package LorroVo;

public final class MDVSCFGSeqHolder
{
    public MDVSCFGSeqHolder()
    {
    }

    public MDVSCFGSeqHolder(MDVSCFG[] value)
    {
        this.value = value;
    }

    public MDVSCFG[] value;
}
