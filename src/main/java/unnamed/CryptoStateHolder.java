/*
 * Holds values of varying types in six generic slots, filled according to which constructor ran. A
 * Mac, Signature, Cipher, KeyAgreement, IdentityCredential or PresentationSession each lands in a
 * different field, and a long lands in cachedValue. The five-argument constructor instead fills
 * owner, source, config, scope and extra with typed values, starts changedState as a mutable state
 * holding true, and derives cachedValue from scope, source and config. updateIfChanged then
 * compares new arguments with those stored values and sets changedState to true when any of them
 * differ.
 */
package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class CryptoStateHolder {
    public Object owner;
    public Object source;
    public Object config;
    public Object scope;
    public Object extra;
    public final Object changedState;
    public long cachedValue;

    public CryptoStateHolder(Mac mac) {
        this.owner = null;
        this.source = null;
        this.config = mac;
        this.scope = null;
        this.extra = null;
        this.changedState = null;
    }

    public CryptoStateHolder(Signature signature) {
        this.owner = signature;
        this.source = null;
        this.config = null;
        this.scope = null;
        this.extra = null;
        this.changedState = null;
    }

    public CryptoStateHolder(Cipher cipher) {
        this.owner = null;
        this.source = cipher;
        this.config = null;
        this.scope = null;
        this.extra = null;
        this.changedState = null;
    }

    public CryptoStateHolder(KeyAgreement keyAgreement) {
        this.owner = null;
        this.source = null;
        this.config = null;
        this.scope = keyAgreement;
        this.extra = null;
        this.changedState = null;
    }

    public CryptoStateHolder(IdentityCredential credential) {
        this.owner = null;
        this.source = null;
        this.config = null;
        this.scope = null;
        this.extra = credential;
        this.changedState = null;
    }

    public CryptoStateHolder(PresentationSession session) {
        this.owner = null;
        this.source = null;
        this.config = null;
        this.scope = null;
        this.extra = null;
        this.changedState = session;
    }

    public CryptoStateHolder(long long32) {
        this.owner = null;
        this.source = null;
        this.config = null;
        this.scope = null;
        this.extra = null;
        this.changedState = null;
        this.cachedValue = long32;
    }

    /**
     * The field assignments must run before the last two lines, which read config, scope and
     * source back from the fields to compute cachedValue.
     */
    public CryptoStateHolder(IvRef owner, DensityHolder2 source, ConfigRef config, TextStyle scope, Object extra) {
        this.owner = owner;
        this.source = source;
        this.config = config;
        this.scope = scope;
        this.extra = extra;
        // changedState is final and set only here to a mutable state; updateIfChanged casts it
        // back to MutableState and calls setValue on it, so it expects a holder built by this
        // constructor.
        this.changedState = ComposeStateFactory.mutableStateOf(true);
        ConfigRef resolver = (ConfigRef) this.config;
        this.cachedValue = MeasureUtils.computeMinSize((TextStyle) this.scope, (DensityHolder2) this.source, resolver);
    }

    /** Takes the stored value for every argument whose bit is set in {@code mask}. */
    public static void updateIfChanged(CryptoStateHolder holder, IvRef owner, DensityHolder2 source, TextStyle scope, int mask) {
        if ((mask & 1) != 0) {
            owner = (IvRef) holder.owner;
        }

        if ((mask & 2) != 0) {
            source = (DensityHolder2) holder.source;
        }

        // Config has no mask bit and no parameter: it is always taken from the holder, so it
        // always equals the stored value in the comparison below.
        ConfigRef config = (ConfigRef) holder.config;

        if ((mask & 8) != 0) {
            scope = (TextStyle) holder.scope;
        }

        Object extra = holder.extra;
        IvRef currentOwner = (IvRef) holder.owner;
        MutableState changedState = (MutableState) holder.changedState;
        // Owner is compared by reference and the other three with areEqual. For example, a new but
        // equal TextStyle keeps the stored values, while a different IvRef instance replaces all
        // four fields and sets changedState to true.
        if (owner == currentOwner && Objects2.areEqual(source, (DensityHolder2) holder.source) && Objects2.areEqual(config, (ConfigRef) holder.config) && Objects2.areEqual(scope, (TextStyle) holder.scope)) {
            if (!Objects2.areEqual(extra, holder.extra)) {
                holder.extra = extra;
                changedState.setValue(true);
            }
        } else {
            holder.owner = owner;
            holder.source = source;
            holder.config = config;
            holder.scope = scope;
            changedState.setValue(true);
        }
    }
}
