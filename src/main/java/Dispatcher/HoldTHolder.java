package Dispatcher;

public final class HoldTHolder
{
    /**
     * Out-parameter box for a HoldT; value stays null until assigned.
     */
    public
    HoldTHolder()
    {
    }

    public
    HoldTHolder(HoldT value)
    {
        this.value = value;
    }

    public HoldT value;
}
