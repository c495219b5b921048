/*
 * Mutable box whose public value field lets a callee hand back a SetMemberRoleT.
 */
package Dispatcher;

public final class SetMemberRoleTHolder
{
    public
    SetMemberRoleTHolder()
    {
    }

    public
    SetMemberRoleTHolder(SetMemberRoleT value)
    {
        this.value = value;
    }

    public SetMemberRoleT value;
}
