/** Stand-ins for Compose graphics' ColorSpace and ColorSpaces under the code's names: every colour is packed as sRGB here (see ColorLong), so a space is a named value. */
package unnamed

class ColorSpaceRef(val name: String)

object ColorSpaces {
    val srgb = ColorSpaceRef("sRGB IEC61966-2.1")
}
