/*
 * Mutable box whose public value field lets a callee return an AllStateRT.
 */
package Dispatcher;

public final class AllStateRTHolder
{
    public AllStateRTHolder()
    {
    }

    public AllStateRTHolder(AllStateRT value)
    {
        this.value = value;
    }

    public AllStateRT value;
}
