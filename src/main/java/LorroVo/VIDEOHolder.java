/*
 * Wraps one VIDEO in a public field that a receiver may replace.
 */
package LorroVo;

public final class VIDEOHolder
{
    public VIDEOHolder()
    {
    }

    public VIDEOHolder(VIDEO value)
    {
        this.value = value;
    }

    public VIDEO value;
}
