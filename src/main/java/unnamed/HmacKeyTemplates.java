/*
 * Builds, once at class initialization, the static tables and bindings used for Tink HMAC keys.
 * Two pairs of maps translate in both directions between proto output prefix types and prefix
 * variants (four entries) and between proto hash types and digest algorithms (five entries). Each
 * pair is wrapped unmodifiable into a StateHolder. Four bindings then pair the HMAC type URL or
 * the HmacParams and HmacKeyData classes with HmacKmsSerializer instances that differ by their
 * integer argument.
 */
package unnamed;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.util.Collections;
import java.util.HashMap;

public abstract class HmacKeyTemplates {
    public static final KeyClassBinding hmacKeyManager;
    public static final ParametersUrlBinding hmacKeySerializer;
    public static final StateHolder hmacHashParameters;
    public static final StateHolder hmacPrefixParameters;
    public static final ParametersClassBinding hmacKeyParser;
    public static final TypedPair hmacKeyTemplate;

    static {
        // The type URL is stored as ASCII bytes and shared by the serializer binding and the
        // template.
        TagBytes typeUrl = ByteUtil.fromAscii("type.googleapis.com/google.crypto.tink.HmacKey");
        // The two maps are filled in pairs so that each is the exact inverse of the other, which
        // means a new variant needs both puts.
        HashMap prefixToVariant = new HashMap<>();
        HashMap variantToPrefix = new HashMap<>();
        OutputPrefixType outputPrefixType = OutputPrefixType.RAW;
        PrefixVariant prefixVariant = PrefixVariant.RAW;
        prefixToVariant.put(outputPrefixType, prefixVariant);
        variantToPrefix.put(prefixVariant, outputPrefixType);
        OutputPrefixType outputPrefixType2 = OutputPrefixType.TINK;
        PrefixVariant prefixVariant2 = PrefixVariant.TINK;
        prefixToVariant.put(outputPrefixType2, prefixVariant2);
        variantToPrefix.put(prefixVariant2, outputPrefixType2);
        OutputPrefixType outputPrefixType3 = OutputPrefixType.LEGACY;
        PrefixVariant prefixVariant3 = PrefixVariant.LEGACY;
        prefixToVariant.put(outputPrefixType3, prefixVariant3);
        variantToPrefix.put(prefixVariant3, outputPrefixType3);
        OutputPrefixType outputPrefixType4 = OutputPrefixType.CRUNCHY;
        PrefixVariant prefixVariant4 = PrefixVariant.CRUNCHY;
        prefixToVariant.put(outputPrefixType4, prefixVariant4);
        variantToPrefix.put(prefixVariant4, outputPrefixType4);
        // The maps are wrapped unmodifiable before being stored, so the holder's tables cannot be
        // changed through them.
        hmacPrefixParameters = new StateHolder(17, Collections.unmodifiableMap(prefixToVariant), Collections.unmodifiableMap(variantToPrefix), false);
        HashMap hashToAlgorithm = new HashMap<>();
        HashMap algorithmToHash = new HashMap<>();
        // Only SHA1, SHA224, SHA256, SHA384 and SHA512 are entered, so any other hash type has no
        // entry in either map.
        HashType hashType = HashType.SHA1;
        DigestAlgorithm digestAlgorithm = DigestAlgorithm.SHA1;
        hashToAlgorithm.put(hashType, digestAlgorithm);
        algorithmToHash.put(digestAlgorithm, hashType);
        HashType hashType2 = HashType.SHA224;
        DigestAlgorithm digestAlgorithm2 = DigestAlgorithm.SHA224;
        hashToAlgorithm.put(hashType2, digestAlgorithm2);
        algorithmToHash.put(digestAlgorithm2, hashType2);
        HashType hashType3 = HashType.SHA256;
        DigestAlgorithm digestAlgorithm3 = DigestAlgorithm.SHA256;
        hashToAlgorithm.put(hashType3, digestAlgorithm3);
        algorithmToHash.put(digestAlgorithm3, hashType3);
        HashType hashType4 = HashType.SHA384;
        DigestAlgorithm digestAlgorithm4 = DigestAlgorithm.SHA384;
        hashToAlgorithm.put(hashType4, digestAlgorithm4);
        algorithmToHash.put(digestAlgorithm4, hashType4);
        HashType hashType5 = HashType.SHA512;
        DigestAlgorithm digestAlgorithm5 = DigestAlgorithm.SHA512;
        hashToAlgorithm.put(hashType5, digestAlgorithm5);
        algorithmToHash.put(digestAlgorithm5, hashType5);
        hmacHashParameters = new StateHolder(17, Collections.unmodifiableMap(hashToAlgorithm), Collections.unmodifiableMap(algorithmToHash), false);
        // Each of the four bindings gets its own HmacKmsSerializer, created with a distinct
        // argument from 9 to 12.
        hmacKeyParser = new ParametersClassBinding(HmacParams.class, new HmacKmsSerializer(9));
        hmacKeySerializer = new ParametersUrlBinding(typeUrl, new HmacKmsSerializer(10));
        hmacKeyManager = new KeyClassBinding(HmacKeyData.class, new HmacKmsSerializer(11));
        hmacKeyTemplate = new TypedPair(typeUrl, new HmacKmsSerializer(12));
    }
}
