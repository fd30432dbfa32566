/** Stand-in for Compose UI SaverMapper. */
package unnamed;
public class SaverMapper {
    public SaverMapper(int p0) {
    }
}
