/*
 * Wraps one AddMemberT in a public, reassignable value field that stays null until set.
 */
package Dispatcher;

public final class AddMemberTHolder
{
    public AddMemberTHolder()
    {
    }

    public AddMemberTHolder(AddMemberT value)
    {
        this.value = value;
    }

    public AddMemberT value;
}
