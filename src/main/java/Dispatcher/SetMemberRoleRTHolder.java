/*
 * Mutable box whose public value field lets a callee hand back a SetMemberRoleRT.
 */
package Dispatcher;

public final class SetMemberRoleRTHolder
{
    public
    SetMemberRoleRTHolder()
    {
    }

    public
    SetMemberRoleRTHolder(SetMemberRoleRT value)
    {
        this.value = value;
    }

    public SetMemberRoleRT value;
}
