/*
 * Wraps one CommonRequestT in a public field callers can reassign.
 */
package Dispatcher;

public final class CommonRequestTHolder
{
    public CommonRequestTHolder()
    {
    }

    public CommonRequestTHolder(CommonRequestT value)
    {
        this.value = value;
    }

    public CommonRequestT value;
}
