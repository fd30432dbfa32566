/** Stand-in for the account wizard view model's state holder under the code's name: the view model's MutableStateFlow. */
package unnamed;

public abstract class FlowHolder extends Request {
    public s65 flow;
}
