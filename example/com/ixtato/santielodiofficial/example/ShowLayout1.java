/*
 * Builds each view that layout 1 names as a placeholder rectangle, all at the same designer
 * geometry converted to pixels, and records the page with LayoutBuilder.setScreen. It then lets
 * LS_1.LS_general move and resize them in place and returns the map. main reads the page from the
 * command line and prints every view's final pixel geometry. LS_1Test reuses load for its checks.
 */
package com.ixtato.santielodiofficial.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.ixtato.santielodiofficial.designerscripts.LS_1;

import java.util.LinkedHashMap;

/**
 * Plays the host's part for layout 1: it loads the views at their designer geometry, hands the page
 * to the runtime, runs the designer script and prints where each view ends up.
 * Usage: ShowLayout1 width height [scale], the page in pixels and the pixels per dip (default 1).
 */
public class ShowLayout1 {

	// The views of layout 1 that LS_1 looks up.
	static final String[] names = {"panel1", "santidelgiorno", "santorandom", "intramontabili", "sempreverdi", "label5",
			"customlistview1", "button1", "button2", "listabutton", "infobutton", "panel2", "label1", "label4", "barpitch",
			"label2", "barspeechrate", "edittext1", "button4", "button3", "panel3", "infolabel", "backbutton", "listview1"};

	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(int width, int height, float scale) {
		// A LinkedHashMap keeps insertion order, so views print in the order of names, and a
		// repeated name would replace the earlier entry. Each dip value is multiplied by scale and
		// truncated to int, so at 1.33 the 10 dip offset becomes 13 pixels.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Every view stands at 10,10 dip and is 100 x 40 dip in the designer.
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper((int)(10 * scale), (int)(10 * scale), (int)(100 * scale), (int)(40 * scale))));
		// This must come before LS_general, because LayoutBuilder keeps the page in static fields
		// that scaleAll reads. A later load overwrites them for everyone.
		LayoutBuilder.setScreen(width, height, scale);
		LS_1.LS_general(views, width, height, scale);
		return views;
	}

	public static void main(String[] args) {
		// Fewer than two arguments throw ArrayIndexOutOfBoundsException, and text that is not a
		// number throws NumberFormatException.
		float scale = args.length > 2 ? Float.parseFloat(args[2]) : 1;
		load(Integer.parseInt(args[0]), Integer.parseInt(args[1]), scale).forEach((name, v) ->
				System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight()));
	}

}
