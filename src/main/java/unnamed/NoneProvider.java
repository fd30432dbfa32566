/*
 * Provides a shared text transform, None, that returns the text unchanged with an identity offset
 * map.
 */
package unnamed;

public final class NoneProvider
{

	static final NoneProvider $$INSTANCE = new NoneProvider();
	private static final TextTransform None = new TransformLambdas(7);

	private NoneProvider() {
	}

	private static final TransformResult None$lambda$0(final StyledText text) {
		// Pairs the unmodified text with the identity offset map, so offsets line up one to one
		// between the original and the transformed text.
		return new TransformResult(text, OffsetMap.Companion.getIdentity());
	}

	public static TransformResult createNone(final StyledText text) {
		return None$lambda$0(text);
	}

	public static void getNone$annotations() {
	}

	/**
	 * Always returns the same TransformLambdas instance, which is created once when the class is
	 * initialized.
	 */
	public final TextTransform getNone() {
		return None;
	}
}
