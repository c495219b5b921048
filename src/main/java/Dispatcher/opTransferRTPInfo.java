/*
 * Holds a cid, a Number, a disip string and an int disport. Equality, hashing and Ice stream
 * marshalling cover all four, with disport sent as an int rather than a string.
 */
package Dispatcher;

public class opTransferRTPInfo
		implements Cloneable, java.io.Serializable
{
	public String cid;

	public String Number;

	public String disip;

	/**
	 * A plain int, so it defaults to 0 and is compared with != rather than equals.
	 */
	public int disport;

	public opTransferRTPInfo()
	{
	}

	public opTransferRTPInfo(String cid, String Number, String disip, int disport)
	{
		this.cid = cid;
		this.Number = Number;
		this.disip = disip;
		this.disport = disport;
	}

	/**
	 * Strings match when both are null or both are equal, while disport must be numerically equal.
	 * For example, disport 5000 against 5001 gives false even if all the strings agree.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs) {
			return true;
		}
		opTransferRTPInfo _r = null;
		if ((rhs instanceof opTransferRTPInfo)) {
			_r = (opTransferRTPInfo)rhs;
		}

		if (_r != null) {
			if ((this.cid != _r.cid) && ((this.cid == null) || (_r.cid == null) || (!this.cid.equals(_r.cid)))) {
				return false;
			}

			if ((this.Number != _r.Number) && ((this.Number == null) || (_r.Number == null) || (!this.Number.equals(_r.Number)))) {
				return false;
			}

			if ((this.disip != _r.disip) && ((this.disip == null) || (_r.disip == null) || (!this.disip.equals(_r.disip)))) {
				return false;
			}

			if (this.disport != _r.disport) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opTransferRTPInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, this.cid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Number);
		__h = IceInternal.HashUtil.hashAdd(__h, this.disip);
		// disport is folded in as an int, after the three strings.
		__h = IceInternal.HashUtil.hashAdd(__h, this.disport);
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
		__os.writeString(this.cid);
		__os.writeString(this.Number);
		__os.writeString(this.disip);
		__os.writeInt(this.disport);
	}

	/**
	 * Order must match __write: three strings, then the int.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.cid = __is.readString();
		this.Number = __is.readString();
		this.disip = __is.readString();
		this.disport = __is.readInt();
	}

	public static final long serialVersionUID = 712710925L;
}
