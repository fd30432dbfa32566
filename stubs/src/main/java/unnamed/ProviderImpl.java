/** Stand-in for the instance that InstanceProvider2 builds, under the name ProviderImpl. */
package unnamed;

public final class ProviderImpl implements ProviderInstance {
}
