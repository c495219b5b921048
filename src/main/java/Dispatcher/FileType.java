/*
 * Maps ten file categories to fixed integer codes 0 through 9 and moves them across Ice streams.
 * __write sends value() with 9 as the largest enumerator. __read reads an integer under that same
 * bound and checks it through valueOf in __validate, so an unknown code raises
 * Ice.MarshalException instead of producing null.
 */
package Dispatcher;

public enum FileType implements java.io.Serializable
{
    FileTypeNone(0), FileTypeText(1), FileTypePic(2), FileTypeVoice(3), FileTypeVideo(4), FileTypeGisinfo(5), FileTypePlayAudio(6), FileTypeFax(7), FileTypeOther(8), FileTypePlayVideo(9);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any code outside 0–9; for example valueOf(5) gives FileTypeGisinfo, while
     * valueOf(10) or valueOf(-1) gives null.
     */
    public static FileType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileTypeNone;
        case 1:
            return FileTypeText;
        case 2:
            return FileTypePic;
        case 3:
            return FileTypeVoice;
        case 4:
            return FileTypeVideo;
        case 5:
            return FileTypeGisinfo;
        case 6:
            return FileTypePlayAudio;
        case 7:
            return FileTypeFax;
        case 8:
            return FileTypeOther;
        case 9:
            return FileTypePlayVideo;
        default:
            return null;
        }
    }

    private
    FileType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The bound 9 is the highest enumerator, and __read passes the same 9 to readEnum, so
        // adding an enumerator means raising both bounds and extending the switch in valueOf.
        __os.writeEnum(value(), 9);
    }

    public static FileType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(9);
        return __validate(__v);
    }

    private static FileType
    __validate(int __v)
    {
        // The null returned by valueOf for an out-of-range code is turned into an exception here,
        // so __read never returns null.
        FileType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
