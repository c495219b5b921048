/*
 * Mutable box for one opChannelStatus; whoever holds it can replace value.
 */
package Dispatcher;

public final class opChannelStatusHolder
{
	public opChannelStatus value;

	public opChannelStatusHolder()
	{
	}

	public opChannelStatusHolder(opChannelStatus value)
	{
		this.value = value;
	}
}
