/*
 * Wraps one SYSPARAMETER in a public field that any receiver may replace.
 */
package LorroVo;

public final class SYSPARAMETERHolder
{
    public SYSPARAMETERHolder()
    {
    }

    public SYSPARAMETERHolder(SYSPARAMETER value)
    {
        this.value = value;
    }

    public SYSPARAMETER value;
}
