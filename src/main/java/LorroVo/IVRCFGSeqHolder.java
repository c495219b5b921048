/*
 * Boxes an IVRCFG array in a public, reassignable value field.
 */
package LorroVo;

public final class IVRCFGSeqHolder
{
    public IVRCFGSeqHolder()
    {
    }

    public IVRCFGSeqHolder(IVRCFG[] value)
    {
        this.value = value;
    }

    public IVRCFG[] value;
}
