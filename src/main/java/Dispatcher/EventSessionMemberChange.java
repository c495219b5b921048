/*
 * Publishes the constant string "Session.Member.Change" as the static field value.
 */
package Dispatcher;

public interface EventSessionMemberChange
{
    String value = "Session.Member.Change";
}
