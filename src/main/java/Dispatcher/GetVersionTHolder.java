/*
 * Wraps one GetVersionT in a public, freely settable field.
 */
package Dispatcher;

public final class GetVersionTHolder
{
    public GetVersionTHolder()
    {
    }

    public GetVersionTHolder(GetVersionT value)
    {
        this.value = value;
    }

    public GetVersionT value;
}
