// Stand-in for the host (LWJGL 2 OpenGL bindings): draws nothing; not LWJGL's code, written from the mod's calls.
package org.lwjgl.opengl;

public class GL12 {
    public static final int GL_RESCALE_NORMAL = 32826;
}
