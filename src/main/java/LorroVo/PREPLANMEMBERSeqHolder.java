/*
 * Keeps one PREPLANMEMBER array, stored as passed without copying, in a public replaceable field.
 */
package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class PREPLANMEMBERSeqHolder
{
    public
    PREPLANMEMBERSeqHolder()
    {
    }

    public
    PREPLANMEMBERSeqHolder(PREPLANMEMBER[] value)
    {
        this.value = value;
    }

    public PREPLANMEMBER[] value;
}
