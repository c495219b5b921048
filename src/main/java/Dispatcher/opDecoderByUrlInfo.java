/*
 * Ties a decoder id and channel to a url. Equality and hashing cover all three strings, and
 * __write/__read send them over an Ice stream in declaration order.
 */
package Dispatcher;

public class opDecoderByUrlInfo
		implements Cloneable, java.io.Serializable
{
	public String Decoderid;

	public String Channel;

	public String url;

	public opDecoderByUrlInfo()
	{
	}

	public opDecoderByUrlInfo(String Decoderid, String Channel, String url)
	{
		this.Decoderid = Decoderid;
		this.Channel = Channel;
		this.url = url;
	}

	/**
	 * Compares field by field and stops at the first mismatch. A field matches when both are null
	 * or both are equal, so a null url against any non-null url gives false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs) {
			return true;
		}
		opDecoderByUrlInfo _r = null;
		if ((rhs instanceof opDecoderByUrlInfo)) {
			_r = (opDecoderByUrlInfo)rhs;
		}

		if (_r != null) {
			if ((this.Decoderid != _r.Decoderid) && ((this.Decoderid == null) || (_r.Decoderid == null) || (!this.Decoderid.equals(_r.Decoderid)))) {
				return false;
			}

			if ((this.Channel != _r.Channel) && ((this.Channel == null) || (_r.Channel == null) || (!this.Channel.equals(_r.Channel)))) {
				return false;
			}

			if ((this.url != _r.url) && ((this.url == null) || (_r.url == null) || (!this.url.equals(_r.url)))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		// Fields are folded in the same order equals checks them, so equal objects hash alike.
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opDecoderByUrlInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, this.Decoderid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Channel);
		__h = IceInternal.HashUtil.hashAdd(__h, this.url);
		return __h;
	}

	public Object clone()
	{
		// Shallow copy via Object.clone, so the copy shares the field references. The catch cannot
		// run because the class implements Cloneable.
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
		__os.writeString(this.url);
	}

	/**
	 * Reads in the same order __write writes; swapping lines would shift values between fields.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.Decoderid = __is.readString();
		this.Channel = __is.readString();
		this.url = __is.readString();
	}

	public static final long serialVersionUID = -725241649L;
}
