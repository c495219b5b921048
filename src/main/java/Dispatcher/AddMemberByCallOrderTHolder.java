/*
 * Wraps one AddMemberByCallOrderT in a public, reassignable value field that stays null until set.
 */
package Dispatcher;

public final class AddMemberByCallOrderTHolder
{
    public AddMemberByCallOrderTHolder()
    {
    }

    public AddMemberByCallOrderTHolder(AddMemberByCallOrderT value)
    {
        this.value = value;
    }

    public AddMemberByCallOrderT value;
}
