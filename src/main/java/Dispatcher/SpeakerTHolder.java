/*
 * Boxes one SpeakerT in a public field, so a callee can replace what the caller holds.
 */
package Dispatcher;

public final class SpeakerTHolder
{
    public
    SpeakerTHolder()
    {
    }

    public
    SpeakerTHolder(SpeakerT __arg)
    {
        value = __arg;
    }

    public SpeakerT value;
}
