/** Stand-in for retrofit2's OkHttpCall under its R8 name: d() turns the raw response into a retrofit response. */
package unnamed;

public interface yr3 extends f40 {
    pg4 d(qg4 rawResponse);
}
