/*
 * Stand-in for the change a manager's onChange receives as the shrunk code names it (ChangeEvent):
 * nothing reads a member.
 */
package unnamed;

public class ChangeEvent {
}
