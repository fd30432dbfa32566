/** Stand-in for an internal type of ConfiguredFunction (code that does not run here) under the name SlideNode. */
package unnamed;

public class SlideNode {

    public AnimatedValue offsetAnimation;
}
