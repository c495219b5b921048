/*
 * Wraps one GetVersionRT in a public, freely settable field.
 */
package Dispatcher;

public final class GetVersionRTHolder
{
    public GetVersionRTHolder()
    {
    }

    public GetVersionRTHolder(GetVersionRT value)
    {
        this.value = value;
    }

    public GetVersionRT value;
}
