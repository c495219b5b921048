/*
 * Ice class value that holds eight string fields about a numbered device and its user's location.
 * A sender marshals the fields with __writeImpl in a fixed order. On receipt, the factory from
 * ice_factory creates an empty instance and __readImpl fills the fields in that same order. Every
 * type-id method answers from the shared __ids array.
 */
package Dispatcher;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class FXDeviceNumberRT extends ObjectImpl
{
    /**
     * Six fields start as empty strings, but dev and num stay null until they are assigned.
     */
    public FXDeviceNumberRT()
    {
        this.name = "";
        this.orgid = "";
        this.domain = "";
        this.latitude = "";
        this.longitude = "";
        this.remarks = "";
    }

    public FXDeviceNumberRT(String dev, String num, String name, String orgid, String domain, String latitude, String longitude, String remarks)
    {
        this.dev = dev;
        this.num = num;
        this.name = name;
        this.orgid = orgid;
        this.domain = domain;
        this.latitude = latitude;
        this.longitude = longitude;
        this.remarks = remarks;
    }

    public boolean ice_isA(String s)
    {
        // Binary search works here only because __ids is kept in sorted order.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The write order must match __readImpl field for field, or the values shift into the
        // wrong fields on the receiving side.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(dev);
        __os.writeString(num);
        __os.writeString(name);
        __os.writeString(orgid);
        __os.writeString(domain);
        __os.writeString(latitude);
        __os.writeString(longitude);
        __os.writeString(remarks);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        dev = __is.readString();
        num = __is.readString();
        name = __is.readString();
        orgid = __is.readString();
        domain = __is.readString();
        latitude = __is.readString();
        longitude = __is.readString();
        remarks = __is.readString();
        __is.endReadSlice();
    }

    /**
     * Builds a blank instance whose fields __readImpl then overwrites; the type assert runs only
     * when assertions are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(FXDeviceNumberRT.ice_staticId()));
            return new FXDeviceNumberRT();
        }

        public void destroy()
        {
        }
    }
    /**
     * One stateless factory instance, shared by every call to ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Index 0 is this type's own id, used by ice_id and ice_staticId. The entries stay sorted for
     * ice_isA, which holds here because "::D" sorts before "::I".
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceNumberRT",
        "::Ice::Object"
    };

    /**
     * 
    FX设备号
    
     */
    public String dev;

    /**
     * 
    号码
    
     */
    public String num;

    /**
     * 
    用户名
    
     */
    public String name;

    /**
     * 
    Org ID
    
     */
    public String orgid;

    /**
     * 
    Domain
    
     */
    public String domain;

    /**
     * 
    用户位置latitude
    
     */
    public String latitude;

    /**
     * 
    用户位置longitude
    
     */
    public String longitude;

    /**
     * 
    其他备注信息，加政企用户所在单位等
    
     */
    public String remarks;

    public static final long serialVersionUID = 391073894L;
}
