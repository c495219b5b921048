package Dispatcher;

import LorroVo.GISDETAIL;

/**
 * 设备位置追踪操作
 **/
public interface _GisOPOperationsNC
{
    /**
     * 获取时间范围内的GPS信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回GPS信息
     **/
    GISDETAIL [] opGisInfoByTime(Identity _ident, GisInfoByTimeT _session)
        throws Error;
    /**
     * 获取时间范围内的GPS信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回GPS信息
     **/
    GISDETAIL1 [] opGisInfoByTime1(Identity _ident, GisInfoByTimeT _session)
        throws Error;
    /**
     * 获取椭圆范围内的GPS信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回GPS信息
     **/
    GISDETAIL [] opGisInfoByEllipse(Identity _ident, GisInfoByEllipseT _session)
        throws Error;
    /**
     * 获取椭圆范围内的GPS信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回GPS信息
     **/
    GISDETAIL1 [] opGisInfoByEllipse1(Identity _ident, GisInfoByEllipseT _session)
        throws Error;
    /**
     * 获取矩形范围内的GPS信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回GPS信息
     **/
    GISDETAIL [] opGisInfoByRectangle(Identity _ident, GisInfoByRectangleT _session)
        throws Error;
    /**
     * 获取矩形范围内的GPS信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回GPS信息
     **/
    GISDETAIL1 [] opGisInfoByRectangle1(Identity _ident, GisInfoByRectangleT _session)
        throws Error;
    /**
     * 请求设备的位置信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回设备的位置信息
     **/
    GetPositionRT opGetPosition(Identity _ident, GetPositionT _session)
        throws Error;
    /**
     * 请求设备的位置信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 返回设备的位置信息
     **/
    GetPositionRT1 opGetPosition1(Identity _ident, GetPositionT1 _session)
        throws Error;
    /**
     * 追踪设备信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     * @return 设备轨迹信息
     **/
    GisTraceRT [] opGisTrace(Identity _ident, GisTraceT [] _session)
        throws Error;
    /**
     * 接收设备的GPS信息
     * @param _ident, 对象名
     * @param _session, 请求参数
     **/
    void opGisInfo(Identity _ident, GisInfoT _session);
}
