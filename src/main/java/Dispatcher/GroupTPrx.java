package Dispatcher;

/**
 * Contains information about a group, or subgroup
 * of other groups or users.
 */
public interface GroupTPrx extends Ice.ObjectPrx
{
}
