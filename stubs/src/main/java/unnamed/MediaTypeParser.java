/** Stand-in for OkHttp's MediaType.parse as a function value under the code's name. */
package unnamed;

public interface MediaTypeParser {

    MediaTypes parse(String text);
}
