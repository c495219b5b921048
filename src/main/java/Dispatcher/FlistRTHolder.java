/*
 * Mutable wrapper whose public value field holds one FlistRT, null until set.
 */
package Dispatcher;

public final class FlistRTHolder
{
    public
    FlistRTHolder()
    {
    }

    public
    FlistRTHolder(FlistRT value)
    {
        this.value = value;
    }

    public FlistRT value;
}
