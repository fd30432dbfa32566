/*
 * Adapter for Tink AEAD key handling over two key types, XAesGcm and XChaCha20Poly1305. It
 * converts between key templates, parameter objects, serialized protobuf keys and cipher
 * primitives, and it also compares rectangle sizes. A single int mode picks the behaviour. Each
 * method tests its own value (11 in a, 13 in b, 12 in d, 9 in e, 10 in g, 0 in matches), and any
 * other mode takes the other branch. Parsing methods check the type URL, then the protobuf
 * version, then turn the output prefix into a variant.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.XAesGcmKey;
import com.google.crypto.tink.proto.XAesGcmKeyFormat;
import com.google.crypto.tink.proto.XAesGcmParams;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;

public final class KeyParamsAdapter implements SizeMatcher, KeyPrimitiveHandler, f74, ly3, jy3, ut2, st2 {
    /**
     * Selects the branch in every method, and the same number can mean different key types in
     * different methods: mode 11 parses XAesGcm parameters in a, but in d it would serialize an
     * XChaCha20Poly1305 key.
     */
    public final int mode;

    public KeyParamsAdapter(int i) {
        this.mode = i;
    }

    /**
     * Turns a key template into parameters. The template's serialized format is parsed, only
     * version 0 is accepted, and the output prefix type becomes the variant. XAesGcm also takes
     * its salt size from the format, while XChaCha20Poly1305 keeps only the variant.
     */
    @Override
    public final KeyParameters a(KeyTemplateHolder keyTemplateHolder) throws GeneralSecurityException {
        x9 create = null;
        switch (this.mode) {
            case 11:
                KeyTemplate keyTemplate = keyTemplateHolder.template;
                if (keyTemplate.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    XAesGcmKeyFormat parseFrom;
                    try {
                        // A malformed format becomes a GeneralSecurityException, with the protobuf
                        // error kept as its cause.
                        parseFrom = XAesGcmKeyFormat.parseFrom(keyTemplate.getValue(), gy1.a());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e);
                    }
                    if (parseFrom.getVersion() == 0) {
                        Variant variant = XAesGcmVariants.fromPrefix(keyTemplate.getOutputPrefixType());
                        create = zz5.b(parseFrom.getParams().getSaltSize(), variant);
                    } else {
                        HmacKmsSerializer.throwGeneralSecurity("Only version 0 parameters are accepted");
                    }
                } else {
                    h03.t(keyTemplate.getTypeUrl(), "Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ");
                }
                return create;
            default:
                KeyTemplate keyTemplate2 = keyTemplateHolder.template;
                if (keyTemplate2.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    XChaCha20Poly1305KeyFormat parseFrom2;
                    try {
                        parseFrom2 = XChaCha20Poly1305KeyFormat.parseFrom(keyTemplate2.getValue(), gy1.a());
                    } catch (InvalidProtocolBufferException e2) {
                        throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e2);
                    }
                    if (parseFrom2.getVersion() == 0) {
                        Variant variant2 = XChaCha20Variants.fromPrefix(keyTemplate2.getOutputPrefixType());
                        create = new f06(variant2);
                    } else {
                        HmacKmsSerializer.throwGeneralSecurity("Only version 0 parameters are accepted");
                    }
                } else {
                    h03.t(keyTemplate2.getTypeUrl(), "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ");
                }
                return create;
        }
    }

    /**
     * Parses a serialized key into a key object and carries over its id requirement. The whole
     * body sits in a catch-all that rethrows through sneakyThrow, so a checked
     * GeneralSecurityException raised inside leaves the method even though b declares no throws
     * clause.
     */
    @Override
    public final AeadKeyObject b(SerializedKeyBase serializedKeyBase) {
        try {
            AeadKeyObject keyObject = null;
            switch (this.mode) {
                case 13:
                    SerializedKey serializedKey = (SerializedKey) serializedKeyBase;
                    if (serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                        try {
                            XAesGcmKey parseFrom = XAesGcmKey.parseFrom(serializedKey.value, gy1.a());
                            // These checks throw from inside an inner try that catches only
                            // InvalidProtocolBufferException, so they reach the outer catch-all
                            // and are rethrown unchanged.
                            if (parseFrom.getVersion() != 0) {
                                throw new GeneralSecurityException("Only version 0 keys are accepted");
                            }
                            // XAesGcm keys must be exactly 32 bytes, so a 16-byte key fails here;
                            // the XChaCha20Poly1305 branch below checks no length.
                            if (parseFrom.getKeyValue().size() != 32) {
                                throw new GeneralSecurityException("Only 32 byte key size is accepted");
                            }
                            Variant variant = XAesGcmVariants.fromPrefix(serializedKey.prefix);
                            zz5 parameters = zz5.b(parseFrom.getParams().getSaltSize(), variant);
                            byte[] byteArray = parseFrom.getKeyValue().toByteArray();
                            keyObject = XAesGcmKeyObject.create(parameters, new ObjectWrapper(k30.a(byteArray)), serializedKey.idRequirement);
                        } catch (InvalidProtocolBufferException unused) {
                            HmacKmsSerializer.throwGeneralSecurity("Parsing XAesGcmKey failed");
                        }
                    } else {
                        MultiTypeKeyAdapter.throwIllegalArgumentMessage("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                    }
                    return keyObject;
                default:
                    SerializedKey serializedKey2 = (SerializedKey) serializedKeyBase;
                    if (serializedKey2.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                        try {
                            XChaCha20Poly1305Key parseFrom2 = XChaCha20Poly1305Key.parseFrom(serializedKey2.value, gy1.a());
                            if (parseFrom2.getVersion() != 0) {
                                throw new GeneralSecurityException("Only version 0 keys are accepted");
                            }
                            Variant variant2 = XChaCha20Variants.fromPrefix(serializedKey2.prefix);
                            byte[] byteArray2 = parseFrom2.getKeyValue().toByteArray();
                            keyObject = XChaChaKeyObject.create(variant2, new ObjectWrapper(k30.a(byteArray2)), serializedKey2.idRequirement);
                        } catch (InvalidProtocolBufferException unused2) {
                            HmacKmsSerializer.throwGeneralSecurity("Parsing XChaCha20Poly1305Key failed");
                        }
                    } else {
                        MultiTypeKeyAdapter.throwIllegalArgumentMessage("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                    }
                    return keyObject;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates entirely to PrimitiveHandlers; mode plays no part here.
     */
    @Override
    public HandlerResult handle(HandlerInput input) {
        return PrimitiveHandlers.handle(input);
    }

    /**
     * Serializes a key object to a protobuf key record. The key bytes are copied in full, the key
     * material type is set to SYMMETRIC, the variant is turned back into an output prefix type,
     * and the id requirement is passed through. XAesGcm also writes a params message with its salt
     * size, while XChaCha20Poly1305 writes only the key value. The key is cast to the class the
     * mode selects, so a key of the other type throws ClassCastException.
     */
    @Override
    public final SerializedKey d(AeadKeyObject key) {
        switch (this.mode) {
            case 12:
                XAesGcmKeyObject xAesGcmKeyObject = (XAesGcmKeyObject) key;
                XAesGcmKey.Builder newBuilder = XAesGcmKey.newBuilder();
                byte[] byteArray = ((k30) xAesGcmKeyObject.keyMaterial.value).b();
                XAesGcmKey.Builder keyValue = newBuilder.setKeyValue(ByteStrings.copyFrom(byteArray, 0, byteArray.length));
                XAesGcmParams.Builder newBuilder2 = XAesGcmParams.newBuilder();
                zz5 parameters = xAesGcmKeyObject.parameters;
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", ((XAesGcmKey) keyValue.setParams((XAesGcmParams) newBuilder2.setSaltSize(parameters.b).build()).build()).toByteString(), KeyData.KeyMaterialType.SYMMETRIC, XAesGcmVariants.toPrefix(parameters.a), xAesGcmKeyObject.idRequirement);
            default:
                XChaChaKeyObject xChaCha20Poly1305KeyObject = (XChaChaKeyObject) key;
                XChaCha20Poly1305Key.Builder newBuilder3 = XChaCha20Poly1305Key.newBuilder();
                byte[] byteArray2 = ((k30) xChaCha20Poly1305KeyObject.keyMaterial.value).b();
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((XChaCha20Poly1305Key) newBuilder3.setKeyValue(ByteStrings.copyFrom(byteArray2, 0, byteArray2.length)).build()).toByteString(), KeyData.KeyMaterialType.SYMMETRIC, XChaCha20Variants.toPrefix(xChaCha20Poly1305KeyObject.parameters.a), xChaCha20Poly1305KeyObject.idRequirement);
        }
    }

    /**
     * Builds the cipher primitive for a key object.
     */
    @Override
    public final Object e(AeadKeyObject key) {
        switch (this.mode) {
            case 9:
                XAesGcmKeyObject xAesGcmKeyObject = (XAesGcmKeyObject) key;
                int i = xAesGcmKeyObject.parameters.b;
                // The salt size must lie in 8..12 inclusive: 12 passes, while 7 or 13 is rejected
                // before any cipher is built.
                if (i < 8 || i > 12) {
                    HmacKmsSerializer.throwGeneralSecurity("invalid salt size");
                    return null;
                }
                return new XAesGcmCipher(((k30) xAesGcmKeyObject.keyMaterial.value).b(), xAesGcmKeyObject.keyVariant, xAesGcmKeyObject.parameters.b);
            default:
                XChaChaKeyObject xChaCha20Poly1305KeyObject = (XChaChaKeyObject) key;
                try {
                    // Lets the compiler accept catching the checked exception below
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    // This first call only probes whether a cipher can be obtained; on
                    // GeneralSecurityException, the key bytes and variant tag go to FallbackCipher
                    // instead.
                    CipherFactory.getCipher();
                } catch (GeneralSecurityException unused) {
                    return new FallbackCipher(4, ((k30) xChaCha20Poly1305KeyObject.keyMaterial.value).b(), xChaCha20Poly1305KeyObject.keyVariant.getTag());
                }
                // When the probe succeeds, a second cipher is fetched so that its provider can be
                // handed to XChaCha20Poly1305Cipher.
                Cipher cipher = CipherFactory.getCipher();
                return new XChaCha20Poly1305Cipher(((k30) xChaCha20Poly1305KeyObject.keyMaterial.value).b(), xChaCha20Poly1305KeyObject.keyVariant.getTag(), cipher.getProvider());
        }
    }

    /**
     * Builds a key template from parameters, the reverse of a. XAesGcm puts its salt size into the
     * format, XChaCha20Poly1305 uses the format's default instance, and both map the variant to
     * the output prefix type.
     */
    @Override
    public final KeyTemplateHolder g(KeyParameters hy) {
        switch (this.mode) {
            case 10:
                zz5 xAesGcmParameters = (zz5) hy;
                XAesGcmKeyFormat.Builder newBuilder = XAesGcmKeyFormat.newBuilder();
                newBuilder.setParams((XAesGcmParams) XAesGcmParams.newBuilder().setSaltSize(xAesGcmParameters.b).build());
                return KeyTemplateHolder.create((KeyTemplate) KeyTemplate.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.XAesGcmKey").setValue(((XAesGcmKeyFormat) newBuilder.build()).toByteString()).setOutputPrefixType(XAesGcmVariants.toPrefix(xAesGcmParameters.a)).build());
            default:
                f06 xChaCha20Poly1305Parameters = (f06) hy;
                return KeyTemplateHolder.create((KeyTemplate) KeyTemplate.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key").setValue(XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString()).setOutputPrefixType(XChaCha20Variants.toPrefix(xChaCha20Poly1305Parameters.a)).build());
        }
    }

    /**
     * Mode 0 requires sizes that equalSize accepts; any other mode accepts sizes that approxSize
     * judges close.
     */
    @Override
    public final boolean matches(RectSize rectSize, RectSize rectSize2) {
        int i = this.mode;
        return i != 0 ? SizeComparator.approxSize(rectSize, rectSize2) : SizeComparator.equalSize(rectSize, rectSize2);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Concatenates the message and both values, so ("bad ", 3, "x") gives "bad 3x", and throws the
     * checked exception without a throws clause by way of sneakyThrow.
     */
    public static void throwGeneralSecurity(String str, Object obj, Object obj2) {
        throw sneakyThrow(new GeneralSecurityException(new StringBuilder(str).append(obj).append(obj2).toString()));
    }

    public static void throwIllegalArgumentWithThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    /**
     * Appends to the caller's builder, so that builder is changed even though the method always
     * throws.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and any Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
