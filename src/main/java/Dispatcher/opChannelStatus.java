/*
 * Carries a decoder id and a channel as a value pair. Equality and hashing compare both strings,
 * and __write/__read move them over an Ice stream in a fixed order.
 */
package Dispatcher;

public class opChannelStatus
		implements Cloneable, java.io.Serializable
{
	public String Decoderid;

	public String Channel;

	public opChannelStatus()
	{
	}

	public opChannelStatus(String Decoderid, String Channel)
	{
		this.Decoderid = Decoderid;
		this.Channel = Channel;
	}

	/**
	 * Two fields match when they are the same reference, or both are non-null and equal, so null
	 * matches only null. Any argument that is not an instance, including null, gives false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs) {
			return true;
		}
		opChannelStatus _r = null;
		if ((rhs instanceof opChannelStatus)) {
			_r = (opChannelStatus)rhs;
		}

		if (_r != null) {
			if ((this.Decoderid != _r.Decoderid) && ((this.Decoderid == null) || (_r.Decoderid == null) || (!this.Decoderid.equals(_r.Decoderid)))) {
				return false;
			}

			if ((this.Channel != _r.Channel) && ((this.Channel == null) || (_r.Channel == null) || (!this.Channel.equals(_r.Channel)))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts at 5381, then folds in the type name and each field, in the same order equals
		// checks them, so objects with equal fields hash alike.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opChannelStatus");
		__h = IceInternal.HashUtil.hashAdd(__h, this.Decoderid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Channel);
		return __h;
	}

	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException ex) {
			assert (false);
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.Decoderid);
		__os.writeString(this.Channel);
	}

	/**
	 * Reads in the order __write writes, since only the values, not field names, are on the
	 * stream.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.Decoderid = __is.readString();
		this.Channel = __is.readString();
	}

	public static final long serialVersionUID = -65730700L;
}
