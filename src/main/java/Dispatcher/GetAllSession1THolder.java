/*
 * Mutable box holding one GetAllSession1T reference, null when built with no argument.
 */
package Dispatcher;

public final class GetAllSession1THolder
{
    public GetAllSession1THolder()
    {
    }

    public GetAllSession1THolder(GetAllSession1T value)
    {
        this.value = value;
    }

    public GetAllSession1T value;
}
