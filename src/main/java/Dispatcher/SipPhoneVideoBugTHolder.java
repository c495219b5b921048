/*
 * Boxes one SipPhoneVideoBugT in a public field, so a callee can replace the value its caller
 * holds.
 */
package Dispatcher;

public final class SipPhoneVideoBugTHolder
{
    public
    SipPhoneVideoBugTHolder()
    {
    }

    public
    SipPhoneVideoBugTHolder(SipPhoneVideoBugT __arg)
    {
        value = __arg;
    }

    public SipPhoneVideoBugT value;
}
