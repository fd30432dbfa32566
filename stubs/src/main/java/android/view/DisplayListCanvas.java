/** Stand-in for the platform's hidden DisplayListCanvas (API 23-28) that the graphics layer records into; nothing draws here. */
package android.view;

public interface DisplayListCanvas {
    void drawRenderNode(RenderNode node);
}
