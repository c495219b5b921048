/*
 * Boxes one SipPhoneVideoBugRT in a public field, so a callee can replace the value its caller
 * holds.
 */
package Dispatcher;

public final class SipPhoneVideoBugRTHolder
{
    public
    SipPhoneVideoBugRTHolder()
    {
    }

    public
    SipPhoneVideoBugRTHolder(SipPhoneVideoBugRT __arg)
    {
        value = __arg;
    }

    public SipPhoneVideoBugRT value;
}
