/** Stand-in for a Saver's restore lambda under the code's name; plain values. */
package unnamed;
public class SaverMapper {
    public SaverMapper(int p0) {
    }
}
