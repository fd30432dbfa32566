/*
 * Parameter handler for one method argument: apply passes the argument through the converter and
 * stores the result in builder.body. A null argument and a conversion IOException both become
 * Utils.parameterError exceptions that carry the method and the parameter index.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Converts a non-null body argument and sets it as the request body.
 */
public final class BodyParameterHandler extends ParameterHandler {
   public final Method method;
   public final int parameterIndex;
   public final Converter converter;

   public BodyParameterHandler(Method method, int parameterIndex, Converter converter) {
      this.method = method;
      this.parameterIndex = parameterIndex;
      this.converter = converter;
   }

   @Override
   public void apply(RequestBuilder builder, Object value) {
      if (value != null) {
         RequestBody body;
         try {
            // The cast requires the converter to yield a RequestBody. The body is assigned only
            // after conversion succeeds, so on an IOException the builder keeps its earlier body.
            body = (RequestBody)this.converter.convert(value);
            builder.body = body;
         } catch (IOException e) {
            throw Utils.parameterError(this.method, e, this.parameterIndex, "Unable to convert " + value + " to RequestBody");
         }
      } else {
         throw Utils.parameterError(this.method, this.parameterIndex, "Body parameter value must not be null.");
      }
   }
}
