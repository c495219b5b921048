/*
 * Keeps one PREPLANINSTRUMENT array, stored as passed without copying, in a public replaceable
 * field.
 */
package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class PREPLANINSTRUMENTSeqHolder
{
    public
    PREPLANINSTRUMENTSeqHolder()
    {
    }

    public
    PREPLANINSTRUMENTSeqHolder(PREPLANINSTRUMENT[] value)
    {
        this.value = value;
    }

    public PREPLANINSTRUMENT[] value;
}
