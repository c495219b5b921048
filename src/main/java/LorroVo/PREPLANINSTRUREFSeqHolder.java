/*
 * Keeps one PREPLANINSTRUREF array, stored as passed without copying, in a public replaceable
 * field.
 */
package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class PREPLANINSTRUREFSeqHolder
{
    public
    PREPLANINSTRUREFSeqHolder()
    {
    }

    public
    PREPLANINSTRUREFSeqHolder(PREPLANINSTRUREF[] value)
    {
        this.value = value;
    }

    public PREPLANINSTRUREF[] value;
}
