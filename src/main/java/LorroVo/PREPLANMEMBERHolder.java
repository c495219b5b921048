/*
 * Keeps one PREPLANMEMBER reference in a public field that sharers may read or replace.
 */
package LorroVo;

/**
 * Holder class for a structure.
 **/
public final class PREPLANMEMBERHolder
{
    public
    PREPLANMEMBERHolder()
    {
    }

    public
    PREPLANMEMBERHolder(PREPLANMEMBER value)
    {
        this.value = value;
    }

    public PREPLANMEMBER value;
}
