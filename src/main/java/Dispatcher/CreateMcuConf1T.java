/*
 * Conference request with the same fields and wire layout as CreateMcuConfT plus a trailing
 * defaultsdp string. equals compares member with Arrays.equals, isMcuCall directly and the other
 * fields with a null-tolerant check. hashCode mixes the type id with all eight fields. __write and
 * __read use one shared order.
 */
package Dispatcher;

public class CreateMcuConf1T implements Cloneable, java.io.Serializable {
	public CalleeT[] member;

	public String sessname;

	public String sessnum;

	public String caller;

	public CallType ctype;

	public MediaType isVideo;

	public boolean isMcuCall;

	public String defaultsdp;

	/**
	 * Only the enums and the flag get values. member, sessname, sessnum, caller and defaultsdp
	 * start null.
	 */
	public CreateMcuConf1T() {
		this.ctype = CallType.CallTypeNone;
		this.isVideo = MediaType.MediaTypeNone;
		this.isMcuCall = false;
	}

	public CreateMcuConf1T(CalleeT[] member, String sessname, String sessnum,
			String caller, CallType ctype, MediaType isVideo, boolean isMcuCall,
			String defaultsdp) {
		this.member = member;
		this.sessname = sessname;
		this.sessnum = sessnum;
		this.caller = caller;
		this.ctype = ctype;
		this.isVideo = isVideo;
		this.isMcuCall = isMcuCall;
		this.defaultsdp = defaultsdp;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		CreateMcuConf1T _r = null;
		if (rhs instanceof CreateMcuConf1T) {
			_r = (CreateMcuConf1T) rhs;
		}

		if (_r != null) {
			// Two null arrays count as equal, and elements are compared with their own equals.
			if (!java.util.Arrays.equals(member, _r.member)) {
				return false;
			}
			if (sessname != _r.sessname
					&& (sessname == null || _r.sessname == null || !sessname
							.equals(_r.sessname))) {
				return false;
			}
			if (sessnum != _r.sessnum
					&& (sessnum == null || _r.sessnum == null || !sessnum
							.equals(_r.sessnum))) {
				return false;
			}
			if (caller != _r.caller
					&& (caller == null || _r.caller == null || !caller
							.equals(_r.caller))) {
				return false;
			}
			if (ctype != _r.ctype
					&& (ctype == null || _r.ctype == null || !ctype
							.equals(_r.ctype))) {
				return false;
			}
			if (isVideo != _r.isVideo
					&& (isVideo == null || _r.isVideo == null || !isVideo
							.equals(_r.isVideo))) {
				return false;
			}
			if (isMcuCall != _r.isMcuCall) {
				return false;
			}
			// defaultsdp uses the same rule as the other strings, so two nulls match and one null
			// against text does not.
			if (defaultsdp != _r.defaultsdp
					&& (defaultsdp == null || _r.defaultsdp == null || !defaultsdp
							.equals(_r.defaultsdp))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// Hashing follows declaration order with defaultsdp last. Equal objects hash equally
		// because every field compared in equals is mixed in.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::Dispatcher::CreateMcuConf1T");
		__h = IceInternal.HashUtil.hashAdd(__h, member);
		__h = IceInternal.HashUtil.hashAdd(__h, sessname);
		__h = IceInternal.HashUtil.hashAdd(__h, sessnum);
		__h = IceInternal.HashUtil.hashAdd(__h, caller);
		__h = IceInternal.HashUtil.hashAdd(__h, ctype);
		__h = IceInternal.HashUtil.hashAdd(__h, isVideo);
		__h = IceInternal.HashUtil.hashAdd(__h, isMcuCall);
		__h = IceInternal.HashUtil.hashAdd(__h, defaultsdp);
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			// A shallow copy, so the clone and the original share the member array.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		// The layout is the callee sequence, sessname, sessnum, caller, ctype, isVideo, a bool,
		// then defaultsdp. A reader for CreateMcuConfT would stop before the last string. ctype
		// and isVideo must be non-null here.
		CalleeSeqHelper.write(__os, member);
		__os.writeString(sessname);
		__os.writeString(sessnum);
		__os.writeString(caller);
		ctype.__write(__os);
		isVideo.__write(__os);
		__os.writeBool(isMcuCall);
		__os.writeString(defaultsdp);
	}

	public void __read(IceInternal.BasicStream __is) {
		// Must read in exactly the order __write writes, or every later field is misread.
		member = CalleeSeqHelper.read(__is);
		sessname = __is.readString();
		sessnum = __is.readString();
		caller = __is.readString();
		ctype = CallType.__read(__is);
		isVideo = MediaType.__read(__is);
		isMcuCall = __is.readBool();
		defaultsdp = __is.readString();
	}

	public static final long serialVersionUID = 1617691609L;
}
