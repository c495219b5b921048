/*
 * Maps each numeric status code to one enumerator and back, and carries these codes over an Ice
 * BasicStream. Writing sends value(); reading takes an int from the stream and turns it back into
 * an enumerator through valueOf, and __validate throws when no enumerator matches.
 */
package Dispatcher;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

/**
 * Codes come in groups: 0, then 1000–1004, 1100–1120 and 1200–1203; numbers in the gaps between
 * them have no enumerator.
 */
public enum ECode implements Serializable
{
    ECodeNone(0),
    ECodeRegister(1000),
    ECodeRegisterKickout(1001),
    ECodeRegisterTimeout(1002),
    ECodeRegisterNotRegister(1003),
    ECodeRegisterDisConnect(1004),
    ECodeCalling(1100),
    ECodeCallingCaller(1101),
    ECodeCallingCallee(1102),
    ECodeCallingType(1103),
    ECodeCallingSessionNotFound(1104),
    ECodeCallingTerminalNotFound(1105),
    ECodeCallingNumberNotRegistered(1106),
    ECodeCallingUserNotExist(1107),
    ECodeCallingNoAuth(1108),
    ECodeCallingOprFailed(1109),
    ECodeCallingUserNotInGroup(1110),
    ECodeCallingGroupNotFound(1111),
    ECodeCallingCallTypeError(1112),
    ECodeCallingSessionCreateFailed(1113),
    ECodeOpFaxFailured(1114),
    ECodeFileNotFound(1115),
    ECodeNoCid(1116),
    ECodeNumberBusy(1117),
    ECodeCallingOperateFailed(1118),
    ECodeCallingNotHaveFitCall(1119),
    ECodeNotDTPUser(1120),
    ECodeConsole(1200),
    ECodeConsoleBind(1201),
    ECodeErrLicense(1202),
    ECodeErrCanNotUse(1203);

    public int
    value()
    {
        return __value;
    }

    /**
     * This overloads the enum's built-in valueOf(String). An unknown number, such as 1005 or a
     * negative one, returns null rather than throwing.
     */
    public static ECode
    valueOf(int __v)
    {
        ECode __e;
	switch(__v)
	{
	case 0: __e = ECodeNone; break;
	case 1000: __e = ECodeRegister; break;
	case 1001: __e = ECodeRegisterKickout; break;
	case 1002: __e = ECodeRegisterTimeout; break;
	case 1003: __e = ECodeRegisterNotRegister; break;
	case 1004: __e = ECodeRegisterDisConnect; break;
	case 1100: __e = ECodeCalling; break;
	case 1101: __e = ECodeCallingCaller; break;
	case 1102: __e = ECodeCallingCallee; break;
	case 1103: __e = ECodeCallingType; break;
	case 1104: __e = ECodeCallingSessionNotFound; break;
	case 1105: __e = ECodeCallingTerminalNotFound; break;
	case 1106: __e = ECodeCallingNumberNotRegistered; break;
	case 1107: __e = ECodeCallingUserNotExist; break;
	case 1108: __e = ECodeCallingNoAuth; break;
	case 1109: __e = ECodeCallingOprFailed; break;
	case 1110: __e = ECodeCallingUserNotInGroup; break;
	case 1111: __e = ECodeCallingGroupNotFound; break;
	case 1112: __e = ECodeCallingCallTypeError; break;
	case 1113: __e = ECodeCallingSessionCreateFailed; break;
	case 1114: __e = ECodeOpFaxFailured; break;
	case 1115: __e = ECodeFileNotFound; break;
	case 1116: __e = ECodeNoCid; break;
	case 1117: __e = ECodeNumberBusy; break;
	case 1118: __e = ECodeCallingOperateFailed; break;
    case 1119: __e = ECodeCallingNotHaveFitCall; break;
    case 1120: __e = ECodeNotDTPUser; break;
	case 1200: __e = ECodeConsole; break;
	case 1201: __e = ECodeConsoleBind; break;
	case 1202: __e = ECodeErrLicense; break;
	case 1203: __e = ECodeErrCanNotUse; break;
	default: __e = null; break;
	}
	return __e;
    }

    private
    ECode(int __v)
    {
        __value = __v;
    }
    
    public void __write(BasicStream __os)
    {
      // 1203 is the largest enumerator value, and the stream uses it as the bound for the encoded
      // width, so a larger new code needs a larger bound here and in __read.
      __os.writeEnum(value(), 1203);
    }

    public static ECode __read(BasicStream __is)
    {
      // This uses the same bound as __write so both sides agree on the width.
      int __v = __is.readEnum(1203);
      return __validate(__v);
    }

    private static ECode
    __validate(int __v)
    {
        // For example, 1005 falls between ECodeRegisterDisConnect and ECodeCalling, so valueOf
        // returns null and a MarshalException follows.
        ECode __e = valueOf(__v);
        if(__e == null)
        {
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    /**
     * Numeric code, fixed at construction; value() returns it and __write sends it.
     */
    private final int __value;
}
