/** Stand-in for Compose UI's ColorSpace base class under the code's name (what LabColorSpace extends). */
package unnamed;

public abstract class ColorSpaceBase extends ColorSpaceModel {
    public ColorSpaceBase(int id, long model, String name) {
        super(name, model, id);
    }

    public abstract float computeZ(float x, float y, float z);

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long toXyz(float r, float g, float b);
}
