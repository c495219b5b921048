/*
 * Names a decoder channel together with a cid and a disNumber. equals and hashCode use all four
 * strings. __write/__read carry them over an Ice stream in declaration order, and both sides must
 * keep that order.
 */
package Dispatcher;

public class opDecoderInfo
		implements Cloneable, java.io.Serializable
{
	public String Decoderid;

	public String Channel;

	public String cid;

	public String disNumber;

	public opDecoderInfo()
	{
	}

	public opDecoderInfo(String Decoderid, String Channel, String cid, String disNumber)
	{
		this.Decoderid = Decoderid;
		this.Channel = Channel;
		this.cid = cid;
		this.disNumber = disNumber;
	}

	/**
	 * The same instance returns true at once. Otherwise the fields are compared in order, with
	 * null matching only null, and an argument that is not an instance gives false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs) {
			return true;
		}
		opDecoderInfo _r = null;
		if ((rhs instanceof opDecoderInfo)) {
			_r = (opDecoderInfo)rhs;
		}

		if (_r != null) {
			if ((this.Decoderid != _r.Decoderid) && ((this.Decoderid == null) || (_r.Decoderid == null) || (!this.Decoderid.equals(_r.Decoderid)))) {
				return false;
			}

			if ((this.Channel != _r.Channel) && ((this.Channel == null) || (_r.Channel == null) || (!this.Channel.equals(_r.Channel)))) {
				return false;
			}

			if ((this.cid != _r.cid) && ((this.cid == null) || (_r.cid == null) || (!this.cid.equals(_r.cid)))) {
				return false;
			}

			if ((this.disNumber != _r.disNumber) && ((this.disNumber == null) || (_r.disNumber == null) || (!this.disNumber.equals(_r.disNumber)))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts at 5381 and folds in the type name, then Decoderid, Channel, cid and disNumber.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opDecoderInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, this.Decoderid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Channel);
		__h = IceInternal.HashUtil.hashAdd(__h, this.cid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.disNumber);
		return __h;
	}

	public Object clone()
	{
		// Shallow copy; the catch cannot run since the class implements Cloneable.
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
		__os.writeString(this.cid);
		__os.writeString(this.disNumber);
	}

	/**
	 * Reads the four strings back in the order __write wrote them.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.Decoderid = __is.readString();
		this.Channel = __is.readString();
		this.cid = __is.readString();
		this.disNumber = __is.readString();
	}

	public static final long serialVersionUID = 1712803840L;
}
