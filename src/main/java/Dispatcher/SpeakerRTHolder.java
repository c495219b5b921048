/*
 * Boxes one SpeakerRT in a public field, so a callee can replace what the caller holds.
 */
package Dispatcher;

public final class SpeakerRTHolder
{
    public
    SpeakerRTHolder()
    {
    }

    public
    SpeakerRTHolder(SpeakerRT __arg)
    {
        value = __arg;
    }

    public SpeakerRT value;
}
