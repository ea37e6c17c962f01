// Stand-in for Minecraft (not the real game): a stack of transforms for drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Matrix4f());
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	/**
	 * Gives the bare matrix, not Minecraft's Pose with its normal matrix.
	 */
	public Matrix4f last() {
		return stack.peek();
	}
}
