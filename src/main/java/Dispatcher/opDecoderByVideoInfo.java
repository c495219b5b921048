/*
 * Describes one video source bound to a decoder channel: its login, address, port, source channel
 * and device type. equals and hashCode cover all eight fields. __write/__read carry them over an
 * Ice stream, the seven strings first and then the emVideoDeviceType enum through its own codec.
 */
package Dispatcher;

public class opDecoderByVideoInfo
		implements Cloneable, java.io.Serializable
{
	public String Decoderid;

	public String Channel;

	public String VideoUser;

	public String VideoPwd;

	public String VideoIP;

	public String VideoPort;

	public String VideoChannel;

	/**
	 * Marshalled by the enum itself rather than as a string, so it has to be set before __write is
	 * called.
	 */
	public emVideoDeviceType VideoType;

	public opDecoderByVideoInfo()
	{
	}

	public opDecoderByVideoInfo(String Decoderid, String Channel, String VideoUser, String VideoPwd, String VideoIP, String VideoPort, String VideoChannel, emVideoDeviceType VideoType)
	{
		this.Decoderid = Decoderid;
		this.Channel = Channel;
		this.VideoUser = VideoUser;
		this.VideoPwd = VideoPwd;
		this.VideoIP = VideoIP;
		this.VideoPort = VideoPort;
		this.VideoChannel = VideoChannel;
		this.VideoType = VideoType;
	}

	/**
	 * Checks all eight fields in declaration order and returns false at the first mismatch. Null
	 * matches only null, so two objects whose VideoPwd is null in one and set in the other differ,
	 * even if everything else agrees. VideoType follows the same rule and compares enum constants.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs) {
			return true;
		}
		opDecoderByVideoInfo _r = null;
		if ((rhs instanceof opDecoderByVideoInfo)) {
			_r = (opDecoderByVideoInfo)rhs;
		}

		if (_r != null) {
			if ((this.Decoderid != _r.Decoderid) && ((this.Decoderid == null) || (_r.Decoderid == null) || (!this.Decoderid.equals(_r.Decoderid)))) {
				return false;
			}

			if ((this.Channel != _r.Channel) && ((this.Channel == null) || (_r.Channel == null) || (!this.Channel.equals(_r.Channel)))) {
				return false;
			}

			if ((this.VideoUser != _r.VideoUser) && ((this.VideoUser == null) || (_r.VideoUser == null) || (!this.VideoUser.equals(_r.VideoUser)))) {
				return false;
			}

			if ((this.VideoPwd != _r.VideoPwd) && ((this.VideoPwd == null) || (_r.VideoPwd == null) || (!this.VideoPwd.equals(_r.VideoPwd)))) {
				return false;
			}

			if ((this.VideoIP != _r.VideoIP) && ((this.VideoIP == null) || (_r.VideoIP == null) || (!this.VideoIP.equals(_r.VideoIP)))) {
				return false;
			}

			if ((this.VideoPort != _r.VideoPort) && ((this.VideoPort == null) || (_r.VideoPort == null) || (!this.VideoPort.equals(_r.VideoPort)))) {
				return false;
			}

			if ((this.VideoChannel != _r.VideoChannel) && ((this.VideoChannel == null) || (_r.VideoChannel == null) || (!this.VideoChannel.equals(_r.VideoChannel)))) {
				return false;
			}

			if ((this.VideoType != _r.VideoType) && ((this.VideoType == null) || (_r.VideoType == null) || (!this.VideoType.equals(_r.VideoType)))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts at 5381 and takes in the type name. It then takes in every field, including the
		// enum, in the order equals checks them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opDecoderByVideoInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, this.Decoderid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Channel);
		__h = IceInternal.HashUtil.hashAdd(__h, this.VideoUser);
		__h = IceInternal.HashUtil.hashAdd(__h, this.VideoPwd);
		__h = IceInternal.HashUtil.hashAdd(__h, this.VideoIP);
		__h = IceInternal.HashUtil.hashAdd(__h, this.VideoPort);
		__h = IceInternal.HashUtil.hashAdd(__h, this.VideoChannel);
		__h = IceInternal.HashUtil.hashAdd(__h, this.VideoType);
		return __h;
	}

	/**
	 * Shallow copy from Object.clone: the strings and the enum constant are shared with the
	 * original. The assert marks the catch as unreachable for a Cloneable class.
	 */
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
		__os.writeString(this.VideoUser);
		__os.writeString(this.VideoPwd);
		__os.writeString(this.VideoIP);
		__os.writeString(this.VideoPort);
		__os.writeString(this.VideoChannel);
		// Unlike the strings, this is written via the enum's own __write, which needs a non-null
		// VideoType.
		this.VideoType.__write(__os);
	}

	/**
	 * Must mirror __write exactly: seven strings first, then the enum decoded by
	 * emVideoDeviceType.__read.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.Decoderid = __is.readString();
		this.Channel = __is.readString();
		this.VideoUser = __is.readString();
		this.VideoPwd = __is.readString();
		this.VideoIP = __is.readString();
		this.VideoPort = __is.readString();
		this.VideoChannel = __is.readString();
		this.VideoType = emVideoDeviceType.__read(__is);
	}

	public static final long serialVersionUID = 1952310352L;
}
