/*
 * Stand-in for the owner ContentLambda modes 3 reads (SliderOwner): nothing reads a member.
 */
package unnamed;

public class SliderOwner {
}
