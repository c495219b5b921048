/*
 * Wraps one AddMemberRT in a public, reassignable value field that stays null until set.
 */
package Dispatcher;

public final class AddMemberRTHolder
{
    public AddMemberRTHolder()
    {
    }

    public AddMemberRTHolder(AddMemberRT value)
    {
        this.value = value;
    }

    public AddMemberRT value;
}
