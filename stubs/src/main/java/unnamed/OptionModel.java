/** Stand-in for an app type under the name OptionModel (the object the code casts to it implements it). */
package unnamed;

public interface OptionModel {

    /** The public-interface switch of a load balancer (ModelLambda 8). */
    void setPublicInterface(boolean enabled);
}
