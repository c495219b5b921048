/*
 * Boxes one SpeakType in a public field, so a callee can replace what the caller holds.
 */
package Dispatcher;

public final class SpeakTypeHolder
{
    public
    SpeakTypeHolder()
    {
    }

    public
    SpeakTypeHolder(SpeakType __arg)
    {
        value = __arg;
    }

    public SpeakType value;
}
