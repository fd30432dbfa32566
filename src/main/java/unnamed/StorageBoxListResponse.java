/*
 * Declares the storage box list response with one required field, storage_boxes, whose elements
 * are read and written by StorageBoxSerializer through the Companion's serializer.
 */
package unnamed;

import java.util.List;

/** Response of GET storage_boxes: {"storage_boxes": [...]}. */
public final class StorageBoxListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("StorageBoxListResponse", new String[]{"storage_boxes"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(StorageBoxSerializer.INSTANCE, 0)},
            v -> new StorageBoxListResponse((List) v[0]),
            m -> new Object[]{((StorageBoxListResponse) m).storageBoxes}));
    /**
     * Each element is an object that StorageBoxSerializer.create built.
     */
    public final List storageBoxes;

    StorageBoxListResponse(List storageBoxes) {
        this.storageBoxes = storageBoxes;
    }
}
