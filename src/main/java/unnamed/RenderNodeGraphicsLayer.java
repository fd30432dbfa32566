/*
 * Graphics layer backed by an Android RenderNode: most setters store the property in a field and
 * push it to the node, and the getters answer from those fields. Content goes through record,
 * which opens the node's display list at the larger of layer size and outline size, points the
 * shared canvas wrapper and draw context at it, runs the draw block, and puts the previous state
 * back. draw then replays the node onto a display-list canvas. Clipping comes from the clip flag
 * and whether an outline exists. Layer type and paint come from the compositing strategy, and any
 * blend mode other than SrcOver forces the offscreen setup.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeGraphicsLayer implements LayerBackend {

   /**
    * When true, every constructor call throws NoClassDefFoundError after the node is created.
    */
   public static boolean failOnCreate;
   /**
    * Starts true and is switched to false atomically by the first constructor, so the accessor
    * sequence runs in exactly one instance.
    */
   public static final AtomicBoolean verifyMethods;
   /**
    * Created by setBlendMode the first time the mode changes. Until then it stays null and is
    * passed to the node as null.
    */
   public Paint layerPaint;
   /**
    * Cached by calculateMatrix, so repeated calls reuse one instance instead of allocating.
    */
   public Matrix matrix;
   public boolean hasOutline;
   /**
    * When true, setPosition moves the pivot to the new center each time the size changes.
    */
   public boolean pivotAtCenter;
   public float shadowElevation;
   public float rotationZ;
   /**
    * The requested clip. applyClip turns it into clipToBounds or clipToOutline and calls the node
    * only when one of those changes.
    */
   public boolean clip;
   public boolean clipToBounds;
   public boolean clipToOutline;
   public final GraphicsContext canvasHolder;
   public final DrawScope drawScope;
   public final RenderNode renderNode;
   /**
    * Packed size, with width in the high 32 bits and height in the low 32 bits, as setPosition and
    * record unpack it.
    */
   public long size;
   /**
    * Size given with the outline. record sizes the display list to cover both this and size.
    */
   public long outlineSize;
   public int compositingStrategy;
   public int blendMode;
   public float alpha;
   public float scaleX;
   public float scaleY;
   public long ambientShadowColor;
   public long spotShadowColor;
   public float cameraDistance;

   static {
      new RenderNodeGraphicsLayerCompanion(null);
      verifyMethods = new AtomicBoolean(true);
   }

   public RenderNodeGraphicsLayer(ComposeViewHost ownerView, GraphicsContext canvasHolder, DrawScope drawScope) {
      this.canvasHolder = canvasHolder;
      this.drawScope = drawScope;
      renderNode = RenderNode.create("Compose", ownerView);
      ZeroHolder sizes = SheetMeasureResult.Companion;
      size = sizes.getZero_YbymL2g();
      outlineSize = sizes.getZero_YbymL2g();
      // Only the first layer calls each RenderNode accessor once.
      if (verifyMethods.getAndSet(false)) {
         renderNode.setScaleX(renderNode.getScaleX());
         renderNode.setScaleY(renderNode.getScaleY());
         renderNode.setTranslationX(renderNode.getTranslationX());
         renderNode.setTranslationY(renderNode.getTranslationY());
         renderNode.setElevation(renderNode.getElevation());
         renderNode.setRotation(renderNode.getRotation());
         renderNode.setRotationX(renderNode.getRotationX());
         renderNode.setRotationY(renderNode.getRotationY());
         renderNode.setCameraDistance(renderNode.getCameraDistance());
         renderNode.setPivotX(renderNode.getPivotX());
         renderNode.setPivotY(renderNode.getPivotY());
         renderNode.setClipToOutline(renderNode.getClipToOutline());
         renderNode.setClipToBounds(false);
         renderNode.setAlpha(renderNode.getAlpha());
         renderNode.isValid();
         renderNode.setLeftTopRightBottom(0, 0, 0, 0);
         renderNode.offsetLeftAndRight(0);
         renderNode.offsetTopAndBottom(0);
         // The shadow color accessors exist only from API 28.
         if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowColors.setAmbientShadowColor(renderNode, RenderNodeShadowColors.getAmbientShadowColor(renderNode));
            RenderNodeShadowColors.setSpotShadowColor(renderNode, RenderNodeShadowColors.getSpotShadowColor(renderNode));
         }

         RenderNodeHelper.discardDisplayList(renderNode);
         renderNode.setLayerType(0);
         renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
      }

      // Checked after the one-time block, so the first layer still makes those node calls before
      // failing.
      if (failOnCreate) {
         throw new NoClassDefFoundError();
      }

      renderNode.setClipToBounds(false);
      CompositingStrategies strategies = CompositingStrategiesHolder.STRATEGIES;
      // The node gets the Auto setup here, and the field records the same strategy on the next
      // line.
      this.applyCompositingStrategy(strategies.getAuto_ke2Ky5w());
      compositingStrategy = strategies.getAuto_ke2Ky5w();
      blendMode = BlendModes.Companion.getSrcOver_0nO6VwU();
      alpha = 1.0F;
      ComposeValueHolder.Companion.getUnspecified_F1C5BW0();
      scaleX = 1.0F;
      scaleY = 1.0F;
      ColorFactory colors = ColorValue.Companion;
      ambientShadowColor = colors.getBlack();
      spotShadowColor = colors.getBlack();
      // Only the field starts at 8. The node keeps its own value until setCameraDistance runs.
      cameraDistance = 8.0F;
   }

   @Override
   public final void setSpotShadowColor(long color) {
      // Below API 28 the call is ignored entirely, so the field keeps its old value as well.
      if (Build.VERSION.SDK_INT >= 28) {
         spotShadowColor = color;
         RenderNodeShadowColors.setSpotShadowColor(renderNode, ButtonDefaults.toArgb(color));
      }

   }

   @Override
   public final void setScaleY(float value) {
      scaleY = value;
      renderNode.setScaleY(value);
   }

   @Override
   public final Matrix calculateMatrix() {
      Matrix current = matrix;
      if (current == null) {
         current = new Matrix();
         matrix = current;
      }

      // Fills the cached matrix with the node's current transform. Every caller gets the same
      // instance, so a later call overwrites what an earlier caller holds.
      renderNode.getMatrix(current);
      return current;
   }

   @Override
   public final void setPosition(int left, int top, long newSize) {
      RenderNode node = renderNode;
      // Example: a newSize whose high half is 100 and low half is 50 makes the node span left to
      // left + 100 and top to top + 50.
      int width = (int)(newSize >> 32);
      int height = (int)(newSize & 4294967295L);
      node.setLeftTopRightBottom(left, top, left + width, top + height);
      // Bounds are set on every call, but the pivot is recomputed and size stored only when the
      // size differs.
      if (!SheetMeasureResult.sameValue(size, newSize)) {
         if (pivotAtCenter) {
            renderNode.setPivotX((float)width / 2.0F);
            renderNode.setPivotY((float)height / 2.0F);
         }

         size = newSize;
      }

   }

   @Override
   public final float getTranslationX() {
      return 0.0F;
   }

   @Override
   public final void setCameraDistance(float distance) {
      cameraDistance = distance;
      renderNode.setCameraDistance(-distance);
   }

   @Override
   public final float getShadowElevation() {
      return shadowElevation;
   }

   @Override
   public final boolean isValid() {
      return renderNode.isValid();
   }

   @Override
   public final float getScaleY() {
      return scaleY;
   }

   @Override
   public final float getRotationZ() {
      return rotationZ;
   }

   @Override
   public final int getBlendMode() {
      return blendMode;
   }

   @Override
   public final void setPivotOffset(long pivot) {
      // An unspecified pivot follows the center of the layer.
      if ((pivot & 0x7fffffff7fffffffL) == 9205357640488583168L) {
         pivotAtCenter = true;
         // Uses the current size. Later size changes are tracked through pivotAtCenter in
         // setPosition.
         renderNode.setPivotX((float)((int)(size >> 32)) / 2.0F);
         renderNode.setPivotY((float)((int)(size & 4294967295L)) / 2.0F);
         return;
      }

      pivotAtCenter = false;
      // Otherwise each half is a float bit pattern: x in the high half, y in the low half.
      renderNode.setPivotX(Float.intBitsToFloat((int)(pivot >> 32)));
      renderNode.setPivotY(Float.intBitsToFloat((int)(pivot & 4294967295L)));
   }

   @Override
   public final long getAmbientShadowColor() {
      return ambientShadowColor;
   }

   public final void applyClip() {
      boolean clipEnabled = clip;
      boolean toOutline = false;
      boolean toBounds;
      // With clip on, the layer clips to its bounds when there is no outline and to the outline
      // when there is one. With clip off, neither applies.
      if (clipEnabled && !hasOutline) {
         toBounds = true;
      } else {
         toBounds = false;
      }

      if (clipEnabled && hasOutline) {
         toOutline = true;
      }

      // The node is only called when the resolved value changes.
      if (toBounds != clipToBounds) {
         clipToBounds = toBounds;
         renderNode.setClipToBounds(toBounds);
      }

      if (toOutline != clipToOutline) {
         clipToOutline = toOutline;
         renderNode.setClipToOutline(toOutline);
      }

   }

   /**
    * Offscreen uses layer type 2 with overlapping rendering. ModulateAlpha uses type 0 without
    * overlapping rendering. Any other value, including Auto, gets type 0 with overlapping
    * rendering. The layer paint is passed in all three cases.
    */
   public final void applyCompositingStrategy(int strategy) {
      RenderNode node = renderNode;
      CompositingStrategies strategies = CompositingStrategiesHolder.STRATEGIES;
      if (strategy == strategies.getOffscreen_ke2Ky5w()) {
         node.setLayerType(2);
         node.setLayerPaint(layerPaint);
         node.setHasOverlappingRendering(true);
         return;
      }

      if (strategy == strategies.getModulateAlpha_ke2Ky5w()) {
         node.setLayerType(0);
         node.setLayerPaint(layerPaint);
         node.setHasOverlappingRendering(false);
         return;
      }

      node.setLayerType(0);
      node.setLayerPaint(layerPaint);
      node.setHasOverlappingRendering(true);
   }

   public final void updateLayerProperties() {
      int strategy = compositingStrategy;
      CompositingStrategies strategies = CompositingStrategiesHolder.STRATEGIES;
      // Example: strategy Auto with a non-SrcOver blend mode still gets the offscreen setup, while
      // the field keeps Auto.
      if (strategy == strategies.getOffscreen_ke2Ky5w() || blendMode != BlendModes.Companion.getSrcOver_0nO6VwU()) {
         this.applyCompositingStrategy(strategies.getOffscreen_ke2Ky5w());
         return;
      }

      this.applyCompositingStrategy(compositingStrategy);
   }

   @Override
   public final float getAlpha() {
      return alpha;
   }

   @Override
   public final void resetRotationX() {
      renderNode.setRotationX(0.0F);
   }

   @Override
   public final void setAlpha(float value) {
      alpha = value;
      renderNode.setAlpha(value);
   }

   @Override
   public final float getScaleX() {
      return scaleX;
   }

   @Override
   public final void setShadowElevation(float elevation) {
      shadowElevation = elevation;
      renderNode.setElevation(elevation);
   }

   @Override
   public final float getTranslationY() {
      return 0.0F;
   }

   @Override
   public final void resetTranslationY() {
      renderNode.setTranslationY(0.0F);
   }

   @Override
   public final void setRotationZ(float rotation) {
      rotationZ = rotation;
      renderNode.setRotation(rotation);
   }

   @Override
   public final void resetRotationY() {
      renderNode.setRotationY(0.0F);
   }

   @Override
   public final long getSpotShadowColor() {
      return spotShadowColor;
   }

   @Override
   public final void setAmbientShadowColor(long color) {
      if (Build.VERSION.SDK_INT >= 28) {
         ambientShadowColor = color;
         RenderNodeShadowColors.setAmbientShadowColor(renderNode, ButtonDefaults.toArgb(color));
      }

   }

   @Override
   public final void setOutline(Outline outline, long newOutlineSize) {
      // The outline size is stored before the clip update, so the next record uses it.
      outlineSize = newOutlineSize;
      renderNode.setOutline(outline);
      boolean present;
      // A null outline switches an active clip back to bounds.
      if (outline != null) {
         present = true;
      } else {
         present = false;
      }

      hasOutline = present;
      this.applyClip();
   }

   @Override
   public final void syncLayerProperties() {
      this.updateLayerProperties();
   }

   @Override
   public final void setScaleX(float value) {
      scaleX = value;
      renderNode.setScaleX(value);
   }

   @Override
   public final void setBlendMode(int mode) {
      int current = blendMode;
      BlendModesHolder blendModes = BlendModes.Companion;
      // An unchanged mode returns without touching the paint or the layer. Otherwise the paint's
      // transfer mode is set from the blend mode before the layer setup is recomputed.
      if (current != mode) {
         blendMode = mode;
         Paint paint = layerPaint;
         if (paint == null) {
            paint = new Paint();
            layerPaint = paint;
         }

         paint.setXfermode(new PorterDuffXfermode(ContentTokens.toPorterDuffMode(mode)));
         this.updateLayerProperties();
      }
   }

   @Override
   public final float getCameraDistance() {
      return cameraDistance;
   }

   @Override
   public final void discardDisplayList() {
      RenderNodeHelper.discardDisplayList(renderNode);
   }

   @Override
   public final float getRotationX() {
      return 0.0F;
   }

   @Override
   public final void resetTranslationX() {
      renderNode.setTranslationX(0.0F);
   }

   @Override
   public final void draw(DrawCanvas canvas) {
      Canvas shared = CanvasHolder.sharedCanvas;
      // Expects an AndroidCanvasWrapper whose native canvas is a DisplayListCanvas; the cast
      // throws for any other canvas.
      Canvas nativeCanvas = ((AndroidCanvasWrapper)canvas).nativeCanvas;
      nativeCanvas.getClass();
      ((DisplayListCanvas)(Object)nativeCanvas).drawRenderNode(renderNode);
   }

   @Override
   public final void setClip(boolean enabled) {
      clip = enabled;
      this.applyClip();
   }

   @Override
   public final int getCompositingStrategy() {
      return compositingStrategy;
   }

   @Override
   public final float getRotationY() {
      return 0.0F;
   }

   @Override
   public final void record(DensityHolder2 density, LayoutDirection layoutDirection, GraphicsLayerRef layer, DrawBlock block) {
      // Example: size 100x50 and outlineSize 120x40 open a 120x50 display list.
      DisplayListCanvas canvas = renderNode.start(Math.max((int)(size >> 32), (int)(outlineSize >> 32)),
            Math.max((int)(size & 4294967295L), (int)(outlineSize & 4294967295L)));
      try {
         AndroidCanvasWrapper wrapper = canvasHolder.canvas;
         Canvas recordingCanvas = (Canvas)(Object)canvas;
         // The wrapper and draw context are shared, so each value replaced here is saved first and
         // put back after the block.
         Canvas previousCanvas = wrapper.nativeCanvas;
         wrapper.nativeCanvas = recordingCanvas;
         DrawScope scope = drawScope;
         DrawContext context = scope.drawContext;
         long drawSize = SizeConverter.toSize(size);
         DrawParams params = ((DrawScope)context.drawScope).params;
         DensityHolder2 previousDensity = params.density;
         LayoutDirection previousDirection = params.layoutDirection;
         DrawCanvas previousDrawCanvas = context.getCanvas();
         long previousSize = context.getSize();
         GraphicsLayerRef previousLayer = (GraphicsLayerRef)context.graphicsLayer;
         context.setDensity(density);
         context.setLayoutDirection(layoutDirection);
         context.setCanvas(wrapper);
         context.setSize(drawSize);
         context.graphicsLayer = layer;
         // The save and restore pair keeps any canvas state the block changes from leaking out.
         wrapper.save();
         try {
            block.invoke(scope);
         } catch (Throwable e) {
            // On failure the context values are put back before the exception is rethrown, and the
            // finally still ends the recording.
            wrapper.restore();
            DrawContext restoreContext = scope.drawContext;
            restoreContext.setDensity(previousDensity);
            restoreContext.setLayoutDirection(previousDirection);
            restoreContext.setCanvas(previousDrawCanvas);
            restoreContext.setSize(previousSize);
            restoreContext.graphicsLayer = previousLayer;
            throw e;
         }

         wrapper.restore();
         context.setDensity(previousDensity);
         context.setLayoutDirection(previousDirection);
         context.setCanvas(previousDrawCanvas);
         context.setSize(previousSize);
         context.graphicsLayer = previousLayer;
         wrapper.nativeCanvas = previousCanvas;
      } finally {
         // Runs on every path, so the node is never left in the middle of recording.
         renderNode.end(canvas);
      }
   }

   @Override
   public final RenderEffect getRenderEffect() {
      return null;
   }

   @Override
   public final void setCompositingStrategy(int strategy) {
      // The field is set first because updateLayerProperties reads it.
      compositingStrategy = strategy;
      this.updateLayerProperties();
   }
}
