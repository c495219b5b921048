/*
 * Mutable box for one RetDecoderAbility, letting a call return it through a parameter.
 */
package Dispatcher;

public final class RetDecoderAbilityHolder
{
    public RetDecoderAbilityHolder()
    {
    }

    public RetDecoderAbilityHolder(RetDecoderAbility value)
    {
        this.value = value;
    }

    public RetDecoderAbility value;
}
