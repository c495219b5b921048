// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

public final class Ex
{
    /** A class instance of another type than the one expected. */
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.MarshalException("expected an instance of " + expectedType + " but received " + v.ice_id());
    }
}
