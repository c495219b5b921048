/*
 * Gathers its own operations and eight other operation interfaces into one Ice servant type.
 */
package Dispatcher;

/**
 * 主接口(Master Interface)
 **/
public interface MobileOP extends Ice.Object, _MobileOPOperations, _MobileOPOperationsNC,
                                  RegisterOP, PttOP, VideoOP, CallingOP, MessageOP, GisOP,
                                  CallingVOP, ConfigureOP
{
    long serialVersionUID = -2021702775L;
}
