/*
 * Holds the global switch that turns on the SDK's debug logging.
 */
package cn.selvatia.SDK;

/**
 * 静态变量
 * 
 * 
 */
public class StaticInfo {
	public static boolean g_TRACE = true; // 日志打印
}
