/*
 * Runs one of twelve fixed server actions when a() is called, each branch choosing a task and a
 * flag for repository.e. The flag is true for kinds 6, 8 and 9 and false for all others. Kinds 6
 * and 7 clear loading only after the handoff, and kind 8 never clears it, reading the same holder
 * as a CloudServerDetailUiState instead.
 */
package unnamed;

/**
 * kind selects which ServerActionBlock variant goes to repository.e. Most kinds also clear the loading
 * flag.
 */
public final class StateActionRunner implements v92, Action
{
   /**
    * Mapping of kind to ServerActionBlock variant: 0→9, 1→2, 2→3, 3→7, 4→10, 5→8, 6→5, 7→0, 9→1,
    * 10→6, any other→4; kind 8 builds a SuspendTask instead.
    */
   public final int kind;
   public final Repository repository;
   /**
    * Holds a Boolean for every kind except 8, which casts its value to CloudServerDetailUiState,
    * so the kind must match what the holder stores.
    */
   public final ji3 loading;

   @Override public final Object a() {
      int kind = this.kind;
      boolean flag = false;
      Repository repository = this.repository;
      yn5 unit = yn5.a;
      ji3 loading = this.loading;
      switch (kind) {
         case 0 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 9);
            int g = Repository.g;
            repository.e(action, false);
            return unit;
         }
         case 1 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 2);
            int g = Repository.g;
            repository.e(action, false);
            return unit;
         }
         case 2 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 3);
            int g = Repository.g;
            repository.e(action, false);
            return unit;
         }
         case 3 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 7);
            int g = Repository.g;
            repository.e(action, false);
            return unit;
         }
         case 4 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 10);
            int g = Repository.g;
            repository.e(action, false);
            return unit;
         }
         case 5 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 8);
            int g = Repository.g;
            repository.e(action, false);
            return unit;
         }
         case 6 : {
            ServerActionBlock action = new ServerActionBlock(repository, null, 5);
            // Unlike the earlier kinds, the flag is cleared only after repository.e returns.
            repository.e(action, true);
            loading.setValue(Boolean.FALSE);
            return unit;
         }
         case 7 : {
            ServerActionBlock action = new ServerActionBlock(repository, null, 0);
            int g = Repository.g;
            repository.e(action, false);
            loading.setValue(Boolean.FALSE);
            return unit;
         }
         case 8 : {
            // Toggles both protection flags of the current server
            CloudServer server = ((CloudServerDetailUiState) loading.getValue()).server;
            Protection protection;
            boolean isoFlag;
            // A missing server or protection counts as false, so the toggled value becomes true.
            if (server != null && (protection = server.protection) != null) {
               isoFlag = protection.a;
            } else {
               isoFlag = false;
            }
            // Example: protection.a true and protection.b false give deleteFlag false and
            // rebuildFlag true.
            Boolean deleteFlag = !isoFlag;
            // The state is read a second time rather than reusing server, so both flags come from
            // whatever the holder contains at each read.
            CloudServer server2 = ((CloudServerDetailUiState) loading.getValue()).server;
            if (server2 != null) {
               Protection protection1 = server2.protection;
               if (protection1 != null) {
                  flag = protection1.b;
               }
            }
            Boolean rebuildFlag = !flag;
            Repository repo = this.repository;
            // Both toggled values go to SuspendTask kind 5; the loading holder is left untouched
            // by this kind.
            repo.e(new SuspendTask(repo, deleteFlag, rebuildFlag, null, 5), true);
            return unit;
         }
         case 9 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 1);
            // Unlike kinds 0 to 5, this handoff passes true as the second argument.
            repository.e(action, true);
            return unit;
         }
         case 10 : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 6);
            repository.e(action, false);
            return unit;
         }
         default : {
            loading.setValue(Boolean.FALSE);
            ServerActionBlock action = new ServerActionBlock(repository, null, 4);
            int g = Repository.g;
            repository.e(action, false);
            return unit;
         }
      }
   }

   /**
    * The arguments are stored as given; kind is not range-checked, so unknown values run the
    * default branch.
    */
   public StateActionRunner( Repository repository, ji3 loading, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.loading = loading;
   }
}
