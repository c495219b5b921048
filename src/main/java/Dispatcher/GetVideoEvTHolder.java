/*
 * Mutable box whose public value lets a call hand back a GetVideoEvT through a parameter.
 */
package Dispatcher;

public final class GetVideoEvTHolder
{
    public GetVideoEvTHolder()
    {
    }

    public GetVideoEvTHolder(GetVideoEvT value)
    {
        this.value = value;
    }

    public GetVideoEvT value;
}
