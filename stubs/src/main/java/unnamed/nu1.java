/** Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its R8 name. */
package unnamed;

public abstract class nu1 {
}
