/** Stand-in for protobuf's Utf8 processor under the name ProcessorImpl (kind 1 unsafe, 0 safe; both are PluginExceptions' processor base). */
package unnamed;

public final class ProcessorImpl extends PluginExceptions {
    public ProcessorImpl(int kind) {
    }
}
