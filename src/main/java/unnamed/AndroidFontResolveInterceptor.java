/*
 * Value object holding one int weight adjustment, with equality, hashing and text output all based
 * on that int alone.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements w24 {
  public final int fontWeightAdjustment;

  public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
    this.fontWeightAdjustment = fontWeightAdjustment;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AndroidFontResolveInterceptor)) {
      return false;
    } else {
      return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) other).fontWeightAdjustment;
    }
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.fontWeightAdjustment);
  }

  @Override
  public final String toString() {
    // HashUtils.q receives the builder, the int and the closing parenthesis, so for 300 the text
    // ends as "fontWeightAdjustment=300)".
    StringBuilder builder = new StringBuilder();
    builder.append("AndroidFontResolveInterceptor(fontWeightAdjustment=");
    return HashUtils.q(builder, this.fontWeightAdjustment, ')');
  }
}
