/*
 * Numbers sixteen call states from 0 to 15 for the stream and for int lookups. valueOf(int) maps a
 * number back to its constant or null, and __read routes the streamed value through __validate, so
 * an unknown number raises Ice.MarshalException instead of yielding null.
 */
package Dispatcher;

public enum CallState implements java.io.Serializable
{
    CallStateNone(0),
    CallStateInit(1),
    CallStateNormal(2),
    CallStateCallout(3),
    CallStateIncoming(4),
    CallStateRinging(5),
    CallStateConnect(6),
    CallStateHold(7),
    CallStateBusy(8),
    CallStateOffhook(9),
    CallStateRelease(10),
    CallStateUnspeak(11),
    CallStateSpeak(12),
    CallStateQueue(13),
    CallStateUnhold(14),
    CallStateZombie(15);

    public int
    value()
    {
        return __value;
    }

    /**
     * valueOf(16) or valueOf(-1) returns null; callers that skip __validate must handle that.
     */
    public static CallState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallStateNone;
        case 1:
            return CallStateInit;
        case 2:
            return CallStateNormal;
        case 3:
            return CallStateCallout;
        case 4:
            return CallStateIncoming;
        case 5:
            return CallStateRinging;
        case 6:
            return CallStateConnect;
        case 7:
            return CallStateHold;
        case 8:
            return CallStateBusy;
        case 9:
            return CallStateOffhook;
        case 10:
            return CallStateRelease;
        case 11:
            return CallStateUnspeak;
        case 12:
            return CallStateSpeak;
        case 13:
            return CallStateQueue;
        case 14:
            return CallStateUnhold;
        case 15:
            return CallStateZombie;
        }
        return null;
    }

    private
    CallState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 15 is the highest current value and appears again in __read; a new constant also needs a
        // case in valueOf, or __validate rejects it on read.
        __os.writeEnum(value(), 15);
    }

    public static CallState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(15);
        return __validate(__v);
    }

    private static CallState
    __validate(int __v)
    {
        // Turns the null from valueOf into an Ice.MarshalException naming the bad value, for
        // example "enumerator value 20 is out of range".
        CallState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
