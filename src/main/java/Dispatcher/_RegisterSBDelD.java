package Dispatcher;

/**
 * Delegate for RegisterSB that adds nothing to Ice._ObjectDelD, since _RegisterSBDel declares
 * nothing.
 */
public final class _RegisterSBDelD extends Ice._ObjectDelD implements _RegisterSBDel
{
}
