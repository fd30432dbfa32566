/** Stand-in for the platform's hidden android.view.RenderNode (API 23-28) that the graphics layer uses: it keeps the values set, and draws nothing. */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    float alpha = 1.0F, cameraDistance, elevation, pivotX, pivotY, rotation, rotationX, rotationY, scaleX = 1.0F,
            scaleY = 1.0F, translationX, translationY;
    boolean clipToOutline, overlapping;
    int ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;

    public static RenderNode create(String name, Object owner) {
        return new RenderNode();
    }

    public DisplayListCanvas start(int width, int height) {
        return node -> {
        };
    }

    public void end(DisplayListCanvas canvas) {
    }

    public void discardDisplayList() {
    }

    public boolean isValid() {
        return true;
    }

    public void getMatrix(Matrix matrix) {
        matrix.reset();
    }

    public float getAlpha() { return alpha; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean getClipToOutline() { return clipToOutline; }
    public float getElevation() { return elevation; }
    public float getPivotX() { return pivotX; }
    public float getPivotY() { return pivotY; }
    public float getRotation() { return rotation; }
    public float getRotationX() { return rotationX; }
    public float getRotationY() { return rotationY; }
    public float getScaleX() { return scaleX; }
    public float getScaleY() { return scaleY; }
    public float getTranslationX() { return translationX; }
    public float getTranslationY() { return translationY; }
    public boolean hasOverlappingRendering() { return overlapping; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public int getSpotShadowColor() { return spotShadowColor; }

    public void setAlpha(float v) { alpha = v; }
    public void setCameraDistance(float v) { cameraDistance = v; }
    public void setClipToOutline(boolean v) { clipToOutline = v; }
    public void setElevation(float v) { elevation = v; }
    public void setPivotX(float v) { pivotX = v; }
    public void setPivotY(float v) { pivotY = v; }
    public void setRotation(float v) { rotation = v; }
    public void setRotationX(float v) { rotationX = v; }
    public void setRotationY(float v) { rotationY = v; }
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setHasOverlappingRendering(boolean v) { overlapping = v; }
    public void setAmbientShadowColor(int v) { ambientShadowColor = v; }
    public void setSpotShadowColor(int v) { spotShadowColor = v; }

    public void setClipToBounds(boolean v) {
    }

    public void setLayerPaint(Paint paint) {
    }

    public void setLayerType(int type) {
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
    }

    public void offsetLeftAndRight(int offset) {
    }

    public void offsetTopAndBottom(int offset) {
    }

    public void setOutline(Outline outline) {
    }
}
