/*
 * Keeps one PREPLANINSTRUMENT reference in a public field that sharers may read or replace.
 */
package LorroVo;

/**
 * Holder class for a structure.
 **/
public final class PREPLANINSTRUMENTHolder
{
    public
    PREPLANINSTRUMENTHolder()
    {
    }

    public
    PREPLANINSTRUMENTHolder(PREPLANINSTRUMENT value)
    {
        this.value = value;
    }

    public PREPLANINSTRUMENT value;
}
