/*
 * Boxes a single IVRCFG in a public, reassignable value field.
 */
package LorroVo;

public final class IVRCFGHolder
{
    public IVRCFGHolder()
    {
    }

    public IVRCFGHolder(IVRCFG value)
    {
        this.value = value;
    }

    public IVRCFG value;
}
