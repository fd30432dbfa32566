package unnamed;

import java.util.List;

public final class FirewallDetailUiState {
   public final boolean loading;
   public final CloudFirewall firewall;
   public final List servers;
   public final boolean running;
   public final String error;
   public final boolean deleted;

   public FirewallDetailUiState(boolean loading, CloudFirewall firewall, List servers, boolean running, String error, boolean deleted) {
      // getClass() rejects a null servers list with a NullPointerException before any field is
      // set.
      servers.getClass();
      this.loading = loading;
      this.firewall = firewall;
      this.servers = servers;
      this.running = running;
      this.error = error;
      this.deleted = deleted;
   }

   /**
    * Mask bits 1, 2, 4, 8 and 16 keep loading, firewall, servers, running and error from state;
    * bit 32 keeps deleted, otherwise the copy gets deleted = true. Example: mask 31 copies every
    * field but sets deleted to true, while mask 63 yields a copy equal to state.
    */
   public static FirewallDetailUiState copy$default(FirewallDetailUiState state, boolean loading, CloudFirewall firewall, List servers, boolean running, String error, int mask) {
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         firewall = state.firewall;
      }

      if ((mask & 4) != 0) {
         servers = state.servers;
      }

      if ((mask & 8) != 0) {
         running = state.running;
      }

      if ((mask & 16) != 0) {
         error = state.error;
      }

      boolean deleted = true;
      if ((mask & 32) != 0) {
         deleted = state.deleted;
      }

      state.getClass();
      servers.getClass();
      return new FirewallDetailUiState(loading, firewall, servers, running, error, deleted);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirewallDetailUiState)) {
         return false;
      } else {
         FirewallDetailUiState state = (FirewallDetailUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Objects2.areEqual(this.firewall, state.firewall)) {
            return false;
         } else if (!Objects2.areEqual(this.servers, state.servers)) {
            return false;
         } else if (this.running != state.running) {
            return false;
         } else if (!Objects2.areEqual(this.error, state.error)) {
            return false;
         } else {
            return this.deleted == state.deleted;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, using 0 for a null firewall or
      // error, so states that are equal also hash alike.
      int loadingHash = Boolean.hashCode(this.loading) * 31;
      CloudFirewall firewall = this.firewall;
      int errorHash = 0;
      int result;
      if (firewall == null) {
         result = 0;
      } else {
         result = firewall.hashCode();
      }

      result = (loadingHash + result) * 31;
      result = HashUtils.combineBooleanHash(HashUtils.combineHash(this.servers, result, 31), 31, this.running);

      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return (result + errorHash) * 31 + Boolean.hashCode(this.deleted);
   }

   @Override
   public final String toString() {
      return "FirewallDetailUiState(loading=" + this.loading + ", firewall=" + this.firewall + ", servers=" + this.servers + ", running=" + this.running + ", error=" + this.error + ", deleted=" + this.deleted + ")";
   }
}
