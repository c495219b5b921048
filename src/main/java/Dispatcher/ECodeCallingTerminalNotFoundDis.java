/*
 * Declares one string constant, value, implicitly public, static and final.
 */
package Dispatcher;

public interface ECodeCallingTerminalNotFoundDis
{
    String value = "";
}
