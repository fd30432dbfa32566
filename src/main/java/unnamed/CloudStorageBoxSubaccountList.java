/*
 * Wraps the "subaccounts" array of a storage box subaccount listing, and reuses the subaccount
 * Companion's serializer for each element.
 */
package unnamed;

import java.util.List;

/** Response of GET storage_boxes/{id}/subaccounts: {"subaccounts": [...]}. */
public final class CloudStorageBoxSubaccountList {
    /**
     * The element serializer is fetched inside the supplier, so CloudStorageBoxSubaccount's
     * Companion is touched only when the child serializers are requested.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CloudStorageBoxSubaccountList", new String[]{"subaccounts"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr((ys2) CloudStorageBoxSubaccount.Companion.serializer(), 0)},
            v -> new CloudStorageBoxSubaccountList((List) v[0]),
            m -> new Object[]{((CloudStorageBoxSubaccountList) m).subaccounts}));
    public final List subaccounts;

    CloudStorageBoxSubaccountList(List subaccounts) {
        this.subaccounts = subaccounts;
    }
}
