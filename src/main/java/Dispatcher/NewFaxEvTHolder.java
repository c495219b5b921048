/*
 * Keeps one NewFaxEvT in a public field, null until assigned.
 */
package Dispatcher;

/**
 * Holder class for <code>NewFaxEvT</code>.
 * <code>NewFaxEvT</code>的Holder类。
 **/
final public class NewFaxEvTHolder
{
    public NewFaxEvTHolder()
    {
    }

    public NewFaxEvTHolder(NewFaxEvT value)
    {
        this.value = value;
    }

    public NewFaxEvT value;
}
