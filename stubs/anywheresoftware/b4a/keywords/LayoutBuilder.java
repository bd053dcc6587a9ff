// Stands in for the B4A runtime's LayoutBuilder, which no package registry serves. It holds only the
// members that LS_1 uses, and setScreen, by which the host hands it the page the layout is loaded on.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// The designer's variant, 320 x 480 dip.
	private static final double variantWidth = 320, variantHeight = 480;
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale = 1;

	// The page in pixels, and the pixels per dip.
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	// Kept for scaleAll.
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Grows every view on a page bigger than the variant and shrinks it on a smaller one, by the
	// rate's share of the difference.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double page = (screenWidth + screenHeight) / (double) screenScale;
		double factor = 1 + scaleRate * (page / (variantWidth + variantHeight) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int)(v.vw.getLeft() * factor));
			v.vw.setTop((int)(v.vw.getTop() * factor));
			v.vw.setWidth((int)(v.vw.getWidth() * factor));
			v.vw.setHeight((int)(v.vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	// A view's place and size, in pixels.
	public static class ViewWrapper {
		private int left, top, width, height;

		public ViewWrapper(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public int getLeft() {
			return left;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}

}
