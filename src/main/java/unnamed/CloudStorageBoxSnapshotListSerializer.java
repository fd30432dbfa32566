/*
 * Serializer for CloudStorageBoxSnapshotList with two properties: snapshots at index 0 and meta at
 * index 1. deserialize reads property indices from a composite decoder until it gets -1, records
 * in a bitmask which properties arrived, and passes that mask to the constructor. serialize always
 * writes snapshots and writes meta only when it is non-null or composite.y returns true. The
 * static block builds the single INSTANCE and its descriptor.
 */
package unnamed;

import java.util.List;

public final class CloudStorageBoxSnapshotListSerializer implements vb2 {

  public static final int $stable;
  public static final CloudStorageBoxSnapshotListSerializer INSTANCE;
  private static final tw4 descriptor;

  @Override
  public void serialize(fv1 encoder, Object value) {
    serialize(encoder, (CloudStorageBoxSnapshotList) value);
  }

  private CloudStorageBoxSnapshotListSerializer() {
  }

  @Override
  public final ys2[] childSerializers() {
    tw2[] lazySerializers = CloudStorageBoxSnapshotList.childSerializers;
    // Property 0 uses the serializer stored on the list class, and meta uses MetaSerializer
    // wrapped as nullable.
    return new ys2[]{(ys2) lazySerializers[0].getValue(), BuiltinSerializers.nullable(MetaSerializer.INSTANCE)};
  }

  @Override
  public final CloudStorageBoxSnapshotList deserialize(zg1 decoder) {
    decoder.getClass();
    tw4 descriptor = CloudStorageBoxSnapshotListSerializer.descriptor;
    v51 composite = decoder.b(descriptor);
    tw2[] lazySerializers = CloudStorageBoxSnapshotList.childSerializers;
    boolean reading = true;
    int seen = 0;
    List snapshots = null;
    SnapshotListMeta meta = null;

    int index;
    while (reading) {
      // Each pass asks for the next property index, and -1 ends the loop.
      index = composite.k(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any index other than 0 or 1 goes to hv1.h, and deserialize then returns null.
            hv1.h(index);
            return null;
          }

          // Bit 2 records that meta was read and bit 1 that snapshots was; for example, both
          // present gives seen = 3, and only meta gives 2.
          meta = (Meta) composite.j(descriptor, 1, MetaSerializer.INSTANCE, meta);
          seen |= 2;
        } else {
          snapshots = (List) composite.v(descriptor, 0, (ys2) lazySerializers[0]
              .getValue(), snapshots);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    // Ends the composite read before the result object is built.
    composite.q(descriptor);
    // Passes the presence mask along with the values, which stay null for any property that was
    // absent.
    return new CloudStorageBoxSnapshotList(seen, snapshots, meta);
  }

  @Override
  public final tw4 getDescriptor() {
    return descriptor;
  }

  public final void serialize(fv1 encoder, CloudStorageBoxSnapshotList value) {
    encoder.getClass();
    value.getClass();
    tw4 descriptor = CloudStorageBoxSnapshotListSerializer.descriptor;
    v75 composite = encoder.b(descriptor);
    ys2 snapshotsSerializer = (ys2) CloudStorageBoxSnapshotList.childSerializers[0].getValue();
    List snapshots = value.snapshots;
    SnapshotListMeta meta = value.meta;
    composite.v(descriptor, 0, snapshotsSerializer, snapshots);
    // A null meta is left out unless composite.y reports true for this descriptor.
    if (composite.y(descriptor) || meta != null) {
      composite.u(descriptor, 1, MetaSerializer.INSTANCE, meta);
    }

    composite.x(descriptor);
  }

  @Override
  public ys2[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  static {
    INSTANCE = new CloudStorageBoxSnapshotListSerializer();
    $stable = 8;
    // Declares the serial name and two elements, registered through k in index order: snapshots
    // with false and meta with true.
    n34 generated = new n34("de.privanex.falco.data.dto.CloudStorageBoxSnapshotList", INSTANCE, 2);
    generated.k("snapshots", false);
    generated.k("meta", true);
    descriptor = generated;
  }
}
