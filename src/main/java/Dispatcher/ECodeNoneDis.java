/*
 * Declares one string constant, value, implicitly public, static and final.
 */
package Dispatcher;

/*
 * 无错误
 */
public interface ECodeNoneDis
{
    String value = "";
}
