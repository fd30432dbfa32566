/** Stand-in for a list-item height token type under the name ChipSize (dp values). */
package unnamed;

public interface ChipSize {
    float getOneLine_AlXitO8();

    float getTwoLine_AlXitO8();
}
