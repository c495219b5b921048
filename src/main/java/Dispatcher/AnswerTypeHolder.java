/*
 * Mutable box whose public value field lets a callee return an AnswerType.
 */
package Dispatcher;

public final class AnswerTypeHolder
{
    public AnswerTypeHolder()
    {
    }

    public AnswerTypeHolder(AnswerType value)
    {
        this.value = value;
    }

    public AnswerType value;
}
