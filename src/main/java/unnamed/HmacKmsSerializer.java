/*
 * Converts HMAC and KMS-backed AEAD settings and keys to and from Tink protobuf KeyTemplate and
 * SerializedKey forms, and builds working primitives from parsed key objects. A single int, kind,
 * is fixed at construction, and each interface method switches on it to pick one role. Parsing
 * checks the type URL, then decodes the proto, checks version 0 where a version field exists, and
 * fills a builder. Serializing runs the same mappings in reverse. The static helpers build
 * exceptions for callers, and the checked ones go through sneakyThrow so they escape methods that
 * declare none.
 */
package unnamed;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Only the branch matching kind is meaningful for a given instance, and any unmatched kind falls
 * into each switch's default branch. For example, serializeKey with any kind other than 11 casts
 * its input to LegacyKmsKey.
 */
public final class HmacKmsSerializer implements ParametersSerializer, KeySerializer, KeyFactory, KeyManager, PrimitiveFactory, KeyParameters {

   @Override
   public AeadKeyObject parseKey(final SerializedForm serialization) {
      try {
         AeadKeyObject result = null;
         // A serialization that is not a SerializedKey fails here with ClassCastException, which
         // the outer catch rethrows.
         final SerializedKey LByteBlob = (SerializedKey) serialization;
         switch (kind) {
            case 12:
               if (LByteBlob.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                  try {
                     final HmacKey protoKey = HmacKey.parseFrom(LByteBlob.value, ProtoRegistry.empty());
                     if (protoKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                     }
                     final HmacParametersBuilder parametersBuilder = HmacKeyParameters.builder();
                     // The key size comes from the stored key value's length, because serializeKey
                     // never writes a size. A 32-byte key value therefore yields keySizeBytes 32.
                     parametersBuilder.keySizeBytes = protoKey.getKeyValue().size();
                     parametersBuilder.tagSizeBytes = protoKey.getParams().getTagSize();
                     parametersBuilder.hashType =
                           (HmacHashType) HmacKeyTemplates.hmacHashParameters.convertProtoEnum(protoKey.getParams().getHash());
                     // The variant comes from the wrapper's output prefix type and not from the
                     // proto body.
                     parametersBuilder.variant =
                           (HmacVariant) HmacKeyTemplates.hmacPrefixParameters.convertProtoEnum(LByteBlob.outputPrefixType);
                     final HmacKeyParameters parameters = parametersBuilder.build();
                     final KeyBuilder keyBuilder = new KeyBuilder(15, false);
                     keyBuilder.keyBytes = null;
                     keyBuilder.idRequirement = null;
                     keyBuilder.parameters = parameters;
                     final byte[] keyValue = protoKey.getKeyValue().toByteArray();
                     keyBuilder.keyBytes = new ObjectWrapper(SecretByteArray.copyFrom(keyValue));
                     // The ID requirement is carried over from the wrapper as given, so
                     // serializeKey writes back the same value.
                     keyBuilder.idRequirement = LByteBlob.idRequirement;
                     result = keyBuilder.build();
                  } catch (final InvalidProtocolBufferException | IllegalArgumentException e) {
                     throwGeneralSecurity("Parsing HmacKey failed");
                  }
               } else {
                  MultiTypeKeyAdapter.throwIllegalArgumentMessage("Wrong type URL in call to HmacProtoSerialization.parseKey");
               }
               return result;
            default:
               if (LByteBlob.typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                  try {
                     final KmsAeadKey protoKey = KmsAeadKey.parseFrom(LByteBlob.value, ProtoRegistry.empty());
                     if (protoKey.getVersion() != 0) {
                        // The message embeds the whole parsed proto's string form.
                        throw new GeneralSecurityException(
                              "KmsAeadKey are only accepted with version 0, got " + protoKey);
                     }
                     final String keyUri = protoKey.getParams().getKeyUri();
                     final Variant variant = KmsAeadVariants.fromOutputPrefixType(LByteBlob.outputPrefixType);
                     final KmsAeadParameters parameters = new KmsAeadParameters(keyUri, variant);
                     // A KMS key holds only its URI and variant. The key material stays remote.
                     result = LegacyKmsKey.create(parameters, LByteBlob.idRequirement);
                  } catch (final InvalidProtocolBufferException e) {
                     throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                  }
               } else {
                  MultiTypeKeyAdapter.throwIllegalArgumentMessage("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
               }
               return result;
         }
      } catch (final Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public SerializedParameters serializeParameters(final KeyParameters input) {
      switch (kind) {
         case 9: {
            final HmacKeyParameters parameters = (HmacKeyParameters) input;
            // The format's version field is never set, so it keeps the protobuf default of 0,
            // which is the only value parseParameters accepts.
            final KeyTemplate keyTemplate =
                  KeyTemplate.newBuilder()
                        .setTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey")
                        .setValue(HmacKeyFormat
                              .newBuilder()
                              .setParams(
                                    HmacParams.newBuilder()
                                          .setTagSize(parameters.tagSizeBytes)
                                          .setHash((HashType)
                                                HmacKeyTemplates.hmacHashParameters.convertObjectEnum(parameters.hashType))
                                          .build())
                              .setKeySize(parameters.keySizeBytes)
                              .build()
                              .toByteString())
                        .setOutputPrefixType((OutputPrefixType)
                              HmacKeyTemplates.hmacPrefixParameters.convertObjectEnum(parameters.variant))
                        .build();
            return SerializedParameters.create(keyTemplate);
         }
         case 24: {
            final KmsAeadParameters parameters = (KmsAeadParameters) input;
            return SerializedParameters.create(KeyTemplate.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey")
                  .setValue(KmsAeadKeyFormat.newBuilder().setKeyUri(parameters.keyUri).build().toByteString())
                  .setOutputPrefixType(KmsAeadVariants.toOutputPrefixType(parameters.variant)).build());
         }
         default: {
            final KmsEnvelopeAeadParameters parameters = (KmsEnvelopeAeadParameters) input;
            return SerializedParameters.create(KeyTemplate.newBuilder()
                  .setTypeUrl("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")
                  .setValue(KmsEnvelopeAeadFormats.toFormat(parameters).toByteString())
                  .setOutputPrefixType(KmsEnvelopeAeadFormats.toOutputPrefixType(parameters.variant)).build());
         }
      }
   }

   public static void throwDefault() {
      throw new CodedException(0);
   }

   /**
    * This is set once in the constructor and read by every instance method's switch, so it decides
    * what each call does.
    */
   public final int kind;

   @Override
   public Object getPrimitive(final AeadKeyObject input) {
      try {
         switch (kind) {
            case 7: {
               final HmacSecretKey key = (HmacSecretKey) input;
               HmacPrimitive hmac = new HmacPrimitive(key);
               // The primitive is built before the check. When the check fails,
               // throwGeneralSecurity throws, so the null assignment after it is never reached.
               if (!HashUtils.isFipsCompatible(2)) {
                  throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                  hmac = null;
               }
               return hmac;
            }
            case 8: {
               final HmacSecretKey key = (HmacSecretKey) input;
               return new KeyedHmac(key);
            }
            case 18: {
               final LegacyKmsKey key = (LegacyKmsKey) input;
               // The URI is validated before the lookup, so the registry only receives URIs that
               // passed validation.
               KmsUriValidator.validate(key.parameters.keyUri);
               final RemoteAead remote = RemoteAeadRegistry.lookup(key.parameters.keyUri);
               final byte[] outputPrefix = key.outputPrefix.toByteArray();
               final PrefixedAead kmsAeadPrimitive = new PrefixedAead(remote, outputPrefix);
               return kmsAeadPrimitive;
            }
            default: {
               final KmsEnvelopeKey key = (KmsEnvelopeKey) input;
               final KmsEnvelopeAeadParameters parameters = key.parameters;
               final String kekUri = parameters.kekUri;
               final DekParameters dekParameters = parameters.dekParameters;
               KmsUriValidator.validate(kekUri);
               final RemoteAead remote = RemoteAeadRegistry.lookup(kekUri);
               final byte[] constantBytes = EnvelopeAead.constantBytes;
               KeyTemplate dekTemplate;
               try {
                  // The DEK parameters are turned into template bytes and parsed back into the
                  // KeyTemplate that EnvelopeAead takes. A decode failure is rethrown as a
                  // GeneralSecurityException with its cause attached.
                  dekTemplate = KeyTemplate.parseFrom(KeyTemplateWriter.toTemplateBytes(dekParameters), ProtoRegistry.empty());
               } catch (final InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException(e);
               }
               final EnvelopeAead envelopeAead = new EnvelopeAead(dekTemplate, remote);
               final byte[] outputPrefix = key.outputPrefix.toByteArray();
               return new PrefixedAead(envelopeAead, outputPrefix);
            }
         }
      } catch (final Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public static void throwUnknownField(final int index) {
      // HashUtils.withIndex builds the message from the index.
      throw new StringFailure(HashUtils.withIndex(index, "An unknown field for index "));
   }

   @Override
   public boolean hasIdRequirement() {
      // This returns false whatever the kind.
      return false;
   }

   public static void throwWithIndex(final int index, final String message) {
      // The index is appended after the message. For example, ("bad index ", 3) gives "bad index
      // 3".
      throw new IllegalArgumentException(message + index);
   }

    public static void throwIndexOutOfBounds(int idx, StringBuilder indexMsg) {
        // This mutates the caller's builder, so the caller's text is followed by the index.
        indexMsg.append(idx);
        throw new IndexOutOfBoundsException(indexMsg.toString());
    }

   @Override
   public SerializedKey serializeKey(final AeadKeyObject input) {
      switch (kind) {
         case 11: {
            final HmacSecretKey key = (HmacSecretKey) input;
            // The raw key bytes are unwrapped from the key's holder. Neither a key size nor a
            // version is written, and parseKey recovers the size from this value's length.
            final byte[] keyValue = ((SecretByteArray) key.keyBytes.value).toByteArray();
            final HmacKey protoKey =
                  HmacKey.newBuilder()
                        .setParams(
                              HmacParams.newBuilder()
                                    .setTagSize(key.parameters.tagSizeBytes)
                                    .setHash((HashType) HmacKeyTemplates.hmacHashParameters
                                          .convertObjectEnum(key.parameters.hashType))
                                    .build())
                        .setKeyValue(ProtoBytes.copyFrom(keyValue, 0, keyValue.length))
                        .build();
            return SerializedKey.create(
                  "type.googleapis.com/google.crypto.tink.HmacKey",
                  protoKey.toByteString(),
                  KeyData.KeyMaterialType.SYMMETRIC,
                  (OutputPrefixType) HmacKeyTemplates.hmacPrefixParameters.convertObjectEnum(key.parameters.variant),
                  key.idRequirement);
         }
         default: {
            final LegacyKmsKey key = (LegacyKmsKey) input;
            final KmsAeadKey protoKey =
                  KmsAeadKey.newBuilder()
                        .setParams(KmsAeadKeyFormat.newBuilder().setKeyUri(key.parameters.keyUri).build())
                        .build();
            // The material type is REMOTE because only the KMS key URI is stored.
            return SerializedKey.create("type.googleapis.com/google.crypto.tink.KmsAeadKey",
                  protoKey.toByteString(),
                  KeyData.KeyMaterialType.REMOTE,
                  KmsAeadVariants.toOutputPrefixType(key.parameters.variant),
                  key.idRequirement);
         }
      }
   }

   public static void throwReservedKey(final Object reserved) {
      throw new SecurityException(reserved + " is a reserved key for the encryption keyset.");
   }

   public HmacKmsSerializer(final int i) {
      this.kind = i;
   }

   @Override
   public KeyParameters parseParameters(final SerializedParameters serialization) throws GeneralSecurityException {
      if (kind == 10) {
         final KeyTemplate keyTemplate = serialization.template;
         if (!keyTemplate.getTypeUrl()
               .equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            ErrorUtils.throwWithValue(keyTemplate.getTypeUrl(),
                  "Wrong type URL in call to HmacProtoSerialization.parseParameters: ");
            // This return is reached only if the error helper returns without throwing.
            return null;
         }

         HmacKeyFormat protoKeyFormat;
         try {
            protoKeyFormat =
                  HmacKeyFormat.parseFrom(keyTemplate.getValue(), ProtoRegistry.empty());
         } catch (final InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
         }

         // Only version 0 is accepted, and the rejected version number is included in the message.
         if (protoKeyFormat.getVersion() != 0) {
            throw new GeneralSecurityException("Parsing HmacParameters failed: unknown Version " +
                  protoKeyFormat.getVersion());
         }

         final HmacParametersBuilder parametersBuilder = HmacKeyParameters.builder();
         parametersBuilder.keySizeBytes = protoKeyFormat.getKeySize();
         parametersBuilder.tagSizeBytes = protoKeyFormat.getParams().getTagSize();
         parametersBuilder.hashType = (HmacHashType) HmacKeyTemplates.hmacHashParameters
               .convertProtoEnum(protoKeyFormat.getParams().getHash());
         parametersBuilder.variant =
               (HmacVariant)
                     HmacKeyTemplates.hmacPrefixParameters.convertProtoEnum(keyTemplate.getOutputPrefixType());
         return parametersBuilder.build();
      }
      // This branch covers every kind except 10 and 25.
      if (kind != 25) {
         final KeyTemplate keyTemplate = serialization.template;
         if (!keyTemplate.getTypeUrl()
               .equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            ErrorUtils.throwWithValue(keyTemplate.getTypeUrl(),
                  "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ");
            return null;
         }

         KmsEnvelopeAeadKeyFormat protoFormat;
         try {
            protoFormat =
                  KmsEnvelopeAeadKeyFormat.parseFrom(keyTemplate.getValue(), ProtoRegistry.empty());
         } catch (final InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
         }

         // The envelope format decoding, including its DEK parameters, is handed off to
         // KmsEnvelopeAeadFormats along with the template's prefix type.
         return KmsEnvelopeAeadFormats.parseFormat(protoFormat, keyTemplate.getOutputPrefixType());
      }
      final KeyTemplate keyTemplate = serialization.template;
      if (!keyTemplate.getTypeUrl()
            .equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
         ErrorUtils.throwWithValue(keyTemplate.getTypeUrl(),
               "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ");
         return null;
      }

      KmsAeadKeyFormat protoFormat;
      try {
         protoFormat =
               KmsAeadKeyFormat.parseFrom(keyTemplate.getValue(), ProtoRegistry.empty());
      } catch (final InvalidProtocolBufferException e) {
         throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
      }

      final String keyUri = protoFormat.getKeyUri();
      // The variant is mapped from the template's output prefix type, just as in parseKey.
      final Variant variant =
            KmsAeadVariants.fromOutputPrefixType(keyTemplate.getOutputPrefixType());

      return new KmsAeadParameters(keyUri, variant);
   }

   public static void throwIllegalStateFromValue(final Object value, final String message) {
      throw new IllegalStateException(message + value);
   }

   public static void throwIoException(final String message) {
      // The checked IOException is thrown, caught and handed to sneakyThrow, so the method needs
      // no throws clause and callers still receive the IOException.
      try {
         throw new IOException(message);
      } catch (final IOException e) {
         throw sneakyThrow(e);
      }
   }

   public static void throwGeneralSecurity(final String message) {
      try {
         throw new GeneralSecurityException(message);
      } catch (final GeneralSecurityException e) {
         throw sneakyThrow(e);
      }
   }

   public static void throwIllegalStateWithValue(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   public static void throwFragmentException(final Object fragment, final Object detail) {
      throw new FragmentException("Fragment " + fragment + detail);
   }

   public static void throwIllegalArgumentWithChar(final String message, final Object value, final int character) {
      // The int is cast to a char before it is appended. For example, ("bad ", "x", 41) gives "bad
      // x)".
      throw new IllegalArgumentException(new StringBuilder(message).append(value).append((char) character).toString());
   }

   public static void throwIllegalStateWithValues(final String message, final Object first, final Object second) {
      throw new IllegalStateException(new StringBuilder(message).append(first).append(second).toString());
   }

   public static void throwSecurityWithCause(final String message, final Object value, final Throwable cause) {
      throw new SecurityException(message + value, cause);
   }

   public static void throwGeneralSecurityWithValue(final Object value, final String message) {
      try {
         throw new GeneralSecurityException(message + value);
      } catch (final GeneralSecurityException e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // Generic erasure makes this cast unchecked, so the original throwable leaves as is. The
      // RuntimeException return type lets callers write throw sneakyThrow(e), which tells the
      // compiler the method exits there.
      throw (T) thrown;
   }

}
