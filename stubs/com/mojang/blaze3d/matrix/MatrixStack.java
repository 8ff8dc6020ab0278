// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
