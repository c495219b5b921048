/*
 * Wraps a SYSPARAMETER array in a public field that a receiver can reassign.
 */
package LorroVo;

public final class SYSPARAMETERSeqHolder
{
    public SYSPARAMETERSeqHolder()
    {
    }

    public SYSPARAMETERSeqHolder(SYSPARAMETER[] value)
    {
        this.value = value;
    }

    public SYSPARAMETER[] value;
}
