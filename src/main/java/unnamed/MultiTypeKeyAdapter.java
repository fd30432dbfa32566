/*
 * One class serving several unrelated roles, picked per instance by the kind field: protobuf
 * parameter and key (de)serialization for AES-SIV and ChaCha20-Poly1305, primitive creation, a
 * float identity, signed transfer curves and a cancel hook. Each interface method switches on
 * kind, handles its own kind values and sends every other kind to its default branch, so the kind
 * must match the method called. Checked exceptions from key parsing and primitive creation escape
 * undeclared through sneakyThrow. The static helpers always throw but are declared void, so
 * callers follow them with throw null or yield null.
 */
package unnamed;

import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

import javax.crypto.Cipher;

public final class MultiTypeKeyAdapter implements KeySerializer, KeyFactory, KeyManager, PrimitiveFactory, CancelHandle, ParametersSerializer, FloatMapping, DoubleMapping {
   /**
    * Selects the branch in every switch: 1 and 3 mean AES-SIV for parseParameters and parseKey, 0
    * and 2 for serializeParameters and serializeKey, 12 the ChaCha primitive, 18 to 22 specific
    * curves; other values take each method's default.
    */
   public final int kind;

   public MultiTypeKeyAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public KeyParameters parseParameters(SerializedParameters serializedParameters) throws GeneralSecurityException {

      // Checks the template's type URL, parses the format bytes with an empty extension registry,
      // requires version 0, and builds AES-SIV parameters from the key size and a variant mapped
      // from the output prefix type.
      return switch (this.kind) {
         case 1 -> {
            KeyTemplate template = serializedParameters.template;
            if (!template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
               TypeErrors.throwTypeMismatch(template.getTypeUrl(), "Wrong type URL in call to AesSivParameters.parseParameters: ");
               yield null;
            } else {
               try {
                  AesSivKeyFormat format = AesSivKeyFormat.parseFrom(template.getValue(), RegistryProvider.emptyRegistry());
                  if (format.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  StateHolder stateBuilder = AesSivParams.builder();
                  stateBuilder.setKeySize(format.getKeySize());
                  stateBuilder.secondary = AesSivProtoSupport.toVariant(template.getOutputPrefixType());
                  yield stateBuilder.createParams();
               } catch (InvalidProtocolBufferException ex) {
                  throw new GeneralSecurityException("Parsing AesSivParameters failed: ", ex);
               }
            }
         }
         default -> {
            KeyTemplate template = serializedParameters.template;
            if (!template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
               TypeErrors.throwTypeMismatch(template.getTypeUrl(), "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ");
               yield null;
            } else {
               try {
                  // The parsed format is discarded: this call only throws
                  // InvalidProtocolBufferException on malformed bytes, and the parameters depend
                  // solely on the output prefix type.
                  ChaCha20Poly1305KeyFormat.parseFrom(template.getValue(), RegistryProvider.emptyRegistry());

                  Variant variant = ChaChaProtoSupport.toVariant(template.getOutputPrefixType());
                  yield new ChaCha20Poly1305Parameters(variant);
               } catch (InvalidProtocolBufferException ex) {
                  throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", ex);
               }
            }
         }
      };

   }

   @Override
   public AeadKeyObject parseKey(SerializedForm serializedKey) {
      try {
         // The whole switch sits in a try so the checked GeneralSecurityException thrown for a
         // non-zero version reaches the caller through sneakyThrow.
         return switch (this.kind) {
            case 3 -> {
               ProtoKeyData proto = (ProtoKeyData)serializedKey;
               if (!proto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
                  MultiTypeKeyAdapter.throwIllegalArgumentMessage("Wrong type URL in call to AesSivParameters.parseParameters");
                  yield null;
               } else {
                  AeadKeyObject sivKey;
                  try {
                     AesSivKey key = AesSivKey.parseFrom(proto.value, RegistryProvider.emptyRegistry());
                     if (key.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                     }

                     StateHolder stateBuilder = AesSivParams.builder();
                     // The key size comes from the stored key bytes, not from a separate field, so
                     // a 64-byte key value yields a key size of 64.
                     stateBuilder.setKeySize(key.getKeyValue().size());
                     stateBuilder.secondary = AesSivProtoSupport.toVariant(proto.prefixType);
                     AesSivParams parameters = stateBuilder.createParams();
                     GenericBuilder sivKeyBuilder = new GenericBuilder(6, false);
                     sivKeyBuilder.keyBytes = null;
                     sivKeyBuilder.idRequirement = null;
                     sivKeyBuilder.params = parameters;
                     byte[] keyBytes = key.getKeyValue().toByteArray();

                     // The raw bytes are wrapped as secret key bytes; the id requirement is copied
                     // from the serialized form unchanged.
                     sivKeyBuilder.keyBytes = new ObjectWrapper(SecretKeyBytes.wrap(keyBytes));
                     sivKeyBuilder.idRequirement = proto.idRequirement;
                     sivKey = sivKeyBuilder.build();
                  } catch (InvalidProtocolBufferException ex) {
                     HmacKmsSerializer.throwGeneralSecurity("Parsing AesSivKey failed");
                     sivKey = null;
                  }

                  yield sivKey;
               }
            }
            // Any kind other than 3 parses a ChaCha20-Poly1305 key: the same type URL and version
            // checks, then the variant, key bytes and id requirement go to ChaChaKeyObject.create.
            default -> {
               ProtoKeyData serialized = (ProtoKeyData)serializedKey;
               if (!serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                  MultiTypeKeyAdapter.throwIllegalArgumentMessage("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
                  yield null;
               } else {
                  AeadKeyObject chachaKey;
                  try {
                     ChaCha20Poly1305Key chachaProto = ChaCha20Poly1305Key.parseFrom(serialized.value, RegistryProvider.emptyRegistry());
                     if (chachaProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                     }

                     Variant variant = ChaChaProtoSupport.toVariant(serialized.prefixType);
                     byte[] keyValue = chachaProto.getKeyValue().toByteArray();
                     chachaKey = ChaChaKeyObject.create(variant, new ObjectWrapper(SecretKeyBytes.wrap(keyValue)), serialized.idRequirement);
                  } catch (InvalidProtocolBufferException ex) {
                     HmacKmsSerializer.throwGeneralSecurity("Parsing ChaCha20Poly1305Key failed");
                     chachaKey = null;
                  }

                  yield chachaKey;
               }
            }
         };
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public float identity(float val) {
      return val;
   }

   @Override
   public double srgbTransfer(double val) {
      // Cases 18 and 19 work on the magnitude and restore val's sign with Math.copySign, so f(-v)
      // = -f(v) for them.
      double abs = val >= 0.0 ? val : -val;
      return switch (this.kind) {
         // Piecewise: linear below the threshold, a power curve above. Traced: val = 0.001 is
         // below 0.0031308049535603718, giving 0.001 / 0.07739938080495357 ≈ 0.01292.
         case 18 -> { double x = abs >= 0.0031308049535603718 ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : abs / 0.07739938080495357;
            yield Math.copySign(x, val);
         }
         // Mirrors case 18: the linear piece multiplies by the same constant, so 0.01292 maps back
         // to about 0.001; above 0.04045 the power 2.4 applies, so 0.5 gives about 0.214, which
         // case 18 turns back into about 0.5.
         case 19 -> { double x = abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) : abs * 0.07739938080495357;
            yield Math.copySign(x, val);
         }
         // Kinds 20 to 22 and the default delegate to TransferCurve, with FIRST_CURVE for 20 and
         // 21 and SECOND_CURVE for 22 and any other kind.
         case 20 -> TransferCurve.encodeFirst(TransferCurve.FIRST_CURVE, val);
         case 21 -> TransferCurve.decodeFirst(TransferCurve.FIRST_CURVE, val);
         case 22 -> TransferCurve.encodeSecond(TransferCurve.SECOND_CURVE, val);
         default -> TransferCurve.decodeSecond(TransferCurve.SECOND_CURVE, val);
      };
   }

   @Override
   public void cancel() {
      // Delegates to CancelHooks.run() whatever the kind.
      CancelHooks.run();
   }

   @Override
   public SerializedParameters serializeParameters(KeyParameters parameters) {
      // Kind 0 writes an AES-SIV template carrying the key size; any other kind writes a
      // ChaCha20-Poly1305 template whose value is the default format, so only the output prefix
      // type carries information.
      return switch (this.kind) {
         case 0 -> {
            AesSivParams sivParams = (AesSivParams)parameters;
            yield SerializedParameters.create(
               KeyTemplate.newBuilder()
                  .setTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey")
                  .setValue(AesSivKeyFormat.newBuilder().setKeySize(sivParams.keySize).build().toByteString())
                  .setOutputPrefixType(AesSivProtoSupport.toPrefixType(sivParams.variant))
                  .build()
            );
         }
         default -> {
            ChaCha20Poly1305Parameters chachaParams = (ChaCha20Poly1305Parameters)parameters;
            yield SerializedParameters.create(
               KeyTemplate.newBuilder()
                  .setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")
                  .setValue(ChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString())
                  .setOutputPrefixType(ChaChaProtoSupport.toPrefixType(chachaParams.variant))
                  .build()
            );
         }
      };
   }

   @Override
   public Object getPrimitive(AeadKeyObject key) {
      try {
         return switch (this.kind) {
            // Kind 12 builds a ChaCha20-Poly1305 primitive; cipherInstance() is first called as a
            // probe, and if it throws GeneralSecurityException a FallbackChaCha built from the
            // same key bytes and output prefix is used instead.
            case 12 -> {
               ChaChaKeyObject chaChaKey = (ChaChaKeyObject)key;

               try {
                  ChaChaCipher.cipherInstance();
               } catch (GeneralSecurityException ex) {
                  yield new FallbackChaCha(1, ((SecretKeyBytes)chaChaKey.keyBytes.value).bytes(), chaChaKey.outputPrefix.toByteArray());
               }

               // Only reached when the probe succeeded; the cipher is requested again here to hand
               // its provider to ChaChaCipher.
               Cipher cipher = ChaChaCipher.cipherInstance();
               yield new ChaChaCipher(((SecretKeyBytes)chaChaKey.keyBytes.value).bytes(), chaChaKey.outputPrefix.toByteArray(), cipher.getProvider());
            }
            // Other kinds wrap a legacy key: after checkAccess, the primitive comes from the
            // manager registered globally for the key's type URL, fed the serialized key value.
            default -> {
               ProtoKeyData serialized = ((LegacyKeyHolder)key).serialization;
               LegacyKeyHolder.checkAccess(serialized);
               Integer outputPrefix = serialized.idRequirement;
               ManagerEntry registry = ManagerLookup.global.find(DerivedPrimitive.class, serialized.typeUrl);
               ByteString data = serialized.value;
               DerivedPrimitive kdf = (DerivedPrimitive)((KeyDataPrimitiveProvider)registry).getPrimitive(data);
               OutputPrefixType prefixType = serialized.prefixType;
               // The output prefix follows the prefix type: RAW adds none, LEGACY and CRUNCHY
               // encode the id with zeroTagInt, TINK with oneTagInt, and any other type throws
               // GeneralSecurityException.
               byte[] prefix = switch (prefixType) {
                  case RAW -> IntTagCodec.EMPTY.toByteArray();
                  case LEGACY, CRUNCHY -> IntTagCodec.zeroTagInt(outputPrefix).toByteArray();
                  case TINK -> IntTagCodec.oneTagInt(outputPrefix).toByteArray();
                  default -> throw new GeneralSecurityException("unknown output prefix type " + prefixType.getNumber());
               };
               yield new PrefixedPrimitive(kdf, prefixType, prefix);

            }
         };
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Every static helper from here on always throws; throwHttpError(404), for example, throws
    * IllegalStateException with the message "HTTP 404".
    */
   public static void throwHttpError(int code) {
      throw new IllegalStateException(("HTTP " + code).toString());
   }

   public static void throwIllegalStateWithMessage(Object detail, String prefix) {
      throw new IllegalStateException((prefix + detail).toString());
   }

   public static void throwConcurrentModificationException() {
      throw new ConcurrentModificationException();
   }

   public static void throwIllegalArgumentMessage(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalArgument(Object value) {
      // Calls value.toString(), so a null value throws NullPointerException instead of
      // IllegalArgumentException.
      throw new IllegalArgumentException(value.toString());
   }

   public static void throwClassCastException() {
      throw new ClassCastException();
   }

   public static void throwInternalError() {
      throw new UnexpectedStateError(0);
   }

   /**
    * Concatenates with no separator: ("bad ", 1, 2) gives the message "bad 12".
    */
   public static void throwIllegalStateWithValues(String prefix, Object first, Object second) {
      throw new IllegalStateException((prefix + first + second).toString());
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   @Override
   public ProtoKeyData serializeKey(AeadKeyObject key) {
      // Kind 2 writes an AES-SIV key and any other kind a ChaCha20-Poly1305 key; both copy the
      // full secret byte array into the proto, mark it SYMMETRIC, map the variant back to an
      // output prefix type and pass the id requirement through.
      return switch (this.kind) {
         case 2 -> {
            SivKey aesKey = (SivKey)key;
            AesSivKey.Builder builder = AesSivKey.newBuilder();
            byte[] keyBytes = ((SecretKeyBytes)aesKey.keyBytes.value).bytes();
            yield ProtoKeyData.create(
               "type.googleapis.com/google.crypto.tink.AesSivKey",
               builder.setKeyValue(ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length)).build().toByteString(),
               KeyData.KeyMaterialType.SYMMETRIC,
               AesSivProtoSupport.toPrefixType(aesKey.params.variant),
               aesKey.idRequirement
            );
         }
         default -> {
            ChaChaKeyObject chachaKey = (ChaChaKeyObject)key;
            ChaCha20Poly1305Key.Builder builder = ChaCha20Poly1305Key.newBuilder();
            byte[] keyBytes = ((SecretKeyBytes)chachaKey.keyBytes.value).bytes();
            yield ProtoKeyData.create(
               "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
               builder.setKeyValue(ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length)).build().toByteString(),
               KeyData.KeyMaterialType.SYMMETRIC,
               ChaChaProtoSupport.toPrefixType(chachaKey.params.variant),
               chachaKey.idRequirement
            );
         }
      };

   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
