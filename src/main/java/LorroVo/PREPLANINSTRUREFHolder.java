/*
 * Keeps one PREPLANINSTRUREF reference in a public field that sharers may read or replace.
 */
package LorroVo;

/**
 * Holder class for a structure.
 **/
public final class PREPLANINSTRUREFHolder
{
    public
    PREPLANINSTRUREFHolder()
    {
    }

    public
    PREPLANINSTRUREFHolder(PREPLANINSTRUREF value)
    {
        this.value = value;
    }

    public PREPLANINSTRUREF value;
}
