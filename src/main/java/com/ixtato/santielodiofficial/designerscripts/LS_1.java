/*
 * Computes pixel positions and sizes for a fixed set of named views from the screen width and
 * height, after a scaling pass over all of them. Three groups are placed: a full-screen panel1
 * with four tiles, a label, a list and a row of four square buttons; a panel2 band with two bars,
 * their labels, a text field and buttons; and a full-screen panel3 with an info label, a back
 * button and a list. Many views are placed relative to views set earlier, so each view read must
 * already be placed and the order of the statements matters. Every name must be a key in the map,
 * or the lookup yields null and the chained .vw throws.
 */
package com.ixtato.santielodiofficial.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

	// Positions the views as percentages of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sizes that no line below sets, such as the heights of edittext1, button4 and listview1,
		// keep whatever scaleAll left.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0d / 100 * width));
		views.get("panel1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
		views.get("panel1").vw.setTop((int)(0d / 100 * height));
		views.get("panel1").vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));
		// The four tiles form two columns, 5–45% and 55–95% of the width, with a 10% gutter
		// between them. With width 1000, a tile's left edge is 50 or 550 and its width is 400.
		views.get("santidelgiorno").vw.setLeft((int)(5d / 100 * width));
		views.get("santidelgiorno").vw.setWidth((int)(45d / 100 * width - 5d / 100 * width));
		views.get("santidelgiorno").vw.setTop((int)(5d / 100 * height));
		views.get("santidelgiorno").vw.setHeight((int)(25d / 100 * height - 5d / 100 * height));
		views.get("santorandom").vw.setLeft((int)(55d / 100 * width));
		views.get("santorandom").vw.setWidth((int)(95d / 100 * width - 55d / 100 * width));
		views.get("santorandom").vw.setTop((int)(5d / 100 * height));
		views.get("santorandom").vw.setHeight((int)(25d / 100 * height - 5d / 100 * height));
		views.get("intramontabili").vw.setLeft((int)(5d / 100 * width));
		views.get("intramontabili").vw.setWidth((int)(45d / 100 * width - 5d / 100 * width));
		views.get("intramontabili").vw.setTop((int)(30d / 100 * height));
		views.get("intramontabili").vw.setHeight((int)(50d / 100 * height - 30d / 100 * height));
		views.get("sempreverdi").vw.setLeft((int)(55d / 100 * width));
		views.get("sempreverdi").vw.setWidth((int)(95d / 100 * width - 55d / 100 * width));
		views.get("sempreverdi").vw.setTop((int)(30d / 100 * height));
		views.get("sempreverdi").vw.setHeight((int)(50d / 100 * height - 30d / 100 * height));
		views.get("label5").vw.setLeft((int)(5d / 100 * width));
		views.get("label5").vw.setWidth((int)(95d / 100 * width - 5d / 100 * width));
		// label5 starts 1% of the height below sempreverdi's bottom. With height 1000, sempreverdi
		// spans 300 to 500, so label5 spans 510 to 560.
		views.get("label5").vw.setTop((int)((views.get("sempreverdi").vw.getTop() + views.get("sempreverdi").vw.getHeight()) + 1d / 100 * height));
		views.get("label5").vw.setHeight((int)(5d / 100 * height));
		views.get("customlistview1").vw.setLeft((int)(5d / 100 * width));
		views.get("customlistview1").vw.setWidth((int)(95d / 100 * width - 5d / 100 * width));
		views.get("customlistview1").vw.setTop((int)((views.get("label5").vw.getTop() + views.get("label5").vw.getHeight()) + 1d / 100 * height));
		// This height is taken from panel1's height, which equals the full height, so it is 340 at
		// height 1000.
		views.get("customlistview1").vw.setHeight((int)(34d / 100 * views.get("panel1").vw.getHeight()));
		views.get("button1").vw.setTop((int)((views.get("customlistview1").vw.getTop() + views.get("customlistview1").vw.getHeight()) + 1d / 100 * height));
		// This fills down to 99% of the height, and the width is then made equal to it, so the
		// button is square. With height 1000, customlistview1 spans 570 to 910, the top is 920 and
		// the size is 70.
		views.get("button1").vw.setHeight((int)(99d / 100 * height - views.get("button1").vw.getTop()));
		views.get("button1").vw.setWidth(views.get("button1").vw.getHeight());
		views.get("button1").vw.setLeft((int)(10d / 100 * width));
		views.get("button2").vw.setTop((int)((views.get("customlistview1").vw.getTop() + views.get("customlistview1").vw.getHeight()) + 1d / 100 * height));
		views.get("button2").vw.setHeight((int)(99d / 100 * height - views.get("button1").vw.getTop()));
		views.get("button2").vw.setWidth(views.get("button1").vw.getHeight());
		// The four equal squares share the band from 10% to 90% of the width, with gap = (80% of
		// width − 4·size) / 3 between them, and button2 is the fourth. With width 1000 and size
		// 70, the gap is 173.33 and button2's left is 100 + 210 + 520 = 830, ending at 900. If
		// four sizes exceed 80% of the width, the gap turns negative and the squares overlap.
		views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft() + 3 * views.get("button1").vw.getWidth() + 3d * (80d / 100d * width - 4 * views.get("button1").vw.getWidth()) / 3d));
		views.get("listabutton").vw.setTop((int)((views.get("customlistview1").vw.getTop() + views.get("customlistview1").vw.getHeight()) + 1d / 100 * height));
		views.get("listabutton").vw.setHeight((int)(99d / 100 * height - views.get("button1").vw.getTop()));
		views.get("listabutton").vw.setWidth(views.get("button1").vw.getHeight());
		// listabutton is second, one size and one gap after button1: 100 + 70 + 173.33, which
		// truncates to 343.
		views.get("listabutton").vw.setLeft((int)(views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + (80d / 100d * width - 4 * views.get("button1").vw.getWidth()) / 3d));
		views.get("infobutton").vw.setTop((int)((views.get("customlistview1").vw.getTop() + views.get("customlistview1").vw.getHeight()) + 1d / 100 * height));
		views.get("infobutton").vw.setHeight((int)(99d / 100 * height - views.get("button1").vw.getTop()));
		views.get("infobutton").vw.setWidth(views.get("button1").vw.getHeight());
		// infobutton is third: 100 + 140 + 346.67, which truncates to 586.
		views.get("infobutton").vw.setLeft((int)(views.get("button1").vw.getLeft() + 2 * views.get("button1").vw.getWidth() + 2d * (80d / 100d * width - 4 * views.get("button1").vw.getWidth()) / 3d));
		views.get("panel2").vw.setLeft((int)(0d / 100 * width));
		views.get("panel2").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
		// panel2 spans 15% to 85% of the height, 700 at height 1000, and label4 and button3 take
		// their heights from it.
		views.get("panel2").vw.setTop((int)(15d / 100 * height));
		views.get("panel2").vw.setHeight((int)(85d / 100 * height - 15d / 100 * height));
		views.get("label1").vw.setLeft((int)(5d / 100 * width));
		views.get("label1").vw.setWidth((int)(23d / 100 * width - 5d / 100 * width));
		views.get("label1").vw.setTop((int)(12d / 100 * height));
		views.get("label1").vw.setHeight((int)(20d / 100 * height - 12d / 100 * height));
		// This second height replaces the 12–20% one just set, so label1 ends 4% of the height
		// tall, 40 at height 1000. label2 copies this value below.
		views.get("label1").vw.setHeight((int)(4d / 100 * height));
		views.get("label4").vw.setTop((int)(0d / 100 * height));
		views.get("label4").vw.setWidth((int)(90d / 100 * width));
		views.get("label4").vw.setHeight((int)(20d / 100 * views.get("panel2").vw.getHeight()));
		views.get("label4").vw.setLeft((int)(5d / 100 * width));
		views.get("barpitch").vw.setLeft((int)(23d / 100 * width));
		views.get("barpitch").vw.setWidth((int)(95d / 100 * width - 23d / 100 * width));
		views.get("barpitch").vw.setTop((int)(12d / 100 * height));
		views.get("barpitch").vw.setHeight((int)(20d / 100 * height - 12d / 100 * height));
		// label2 sits 2% below barpitch. With height 1000, barpitch spans 120 to 200, so label2's
		// top is 220.
		views.get("label2").vw.setTop((int)((views.get("barpitch").vw.getTop() + views.get("barpitch").vw.getHeight()) + 2d / 100 * height));
		views.get("label2").vw.setLeft(views.get("label1").vw.getLeft());
		views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
		views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
		// barspeechrate mirrors barpitch's size and left edge on label2's row, so label2 must be
		// placed first.
		views.get("barspeechrate").vw.setTop(views.get("label2").vw.getTop());
		views.get("barspeechrate").vw.setHeight(views.get("barpitch").vw.getHeight());
		views.get("barspeechrate").vw.setWidth(views.get("barpitch").vw.getWidth());
		views.get("barspeechrate").vw.setLeft(views.get("barpitch").vw.getLeft());
		// With height 1000, edittext1's top is 220 + 80 + 10 = 310.
		views.get("edittext1").vw.setTop((int)((views.get("barspeechrate").vw.getTop() + views.get("barspeechrate").vw.getHeight()) + 1d / 100 * height));
		views.get("edittext1").vw.setLeft((int)(5d / 100 * width));
		views.get("edittext1").vw.setWidth((int)(55d / 100 * width));
		views.get("button4").vw.setTop(views.get("edittext1").vw.getTop());
		// This overwrites the previous top so that button4's bottom lines up with edittext1's
		// bottom. It uses button4's existing height, which no line here sets.
		views.get("button4").vw.setTop(views.get("edittext1").vw.getTop() + views.get("edittext1").vw.getHeight() - views.get("button4").vw.getHeight());
		views.get("button4").vw.setWidth((int)(30d / 100 * width));
		// At width 1000, button4 starts at 50 + 550 + 20 = 620 and, at 30% wide, ends at 920.
		views.get("button4").vw.setLeft((int)(views.get("edittext1").vw.getLeft() + views.get("edittext1").vw.getWidth() + 2d / 100 * width));
		views.get("button3").vw.setTop((int)((views.get("edittext1").vw.getTop() + views.get("edittext1").vw.getHeight()) + 3d / 100 * height));
		views.get("button3").vw.setHeight((int)(15d / 100 * views.get("panel2").vw.getHeight()));
		views.get("button3").vw.setWidth(views.get("button3").vw.getHeight());
		// button3 is a square 15% of panel2's height, centred horizontally. At height 1000 and
		// width 1000 its size is 105 and its left edge is (1000 − 105) / 2, which truncates to
		// 447.
		views.get("button3").vw.setLeft((int)((100d / 100 * width - views.get("button3").vw.getWidth()) / 2d));
		views.get("panel3").vw.setLeft((int)(0d / 100 * width));
		views.get("panel3").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
		views.get("panel3").vw.setTop((int)(0d / 100 * height));
		views.get("panel3").vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));
		views.get("infolabel").vw.setTop((int)(0d / 100 * height));
		views.get("infolabel").vw.setHeight((int)(12d / 100 * height - 0d / 100 * height));
		views.get("infolabel").vw.setLeft((int)(2d / 100 * width));
		views.get("infolabel").vw.setWidth((int)(75d / 100 * width - 2d / 100 * width));
		// These two lines replace the left and top set just above with offsets from panel3's
		// origin. With panel3 at 0, the label lands at left 20 and top 40 for a 1000 by 1000
		// screen.
		views.get("infolabel").vw.setLeft((int)(views.get("panel3").vw.getLeft() + 2d / 100 * width));
		views.get("infolabel").vw.setTop((int)(views.get("panel3").vw.getTop() + 4d / 100 * height));
		views.get("backbutton").vw.setLeft((int)(80d / 100 * width));
		views.get("backbutton").vw.setWidth((int)(95d / 100 * width - 80d / 100 * width));
		views.get("backbutton").vw.setTop(views.get("infolabel").vw.getTop());
		views.get("backbutton").vw.setHeight(views.get("infolabel").vw.getHeight());
		// The height copied from infolabel is replaced by backbutton's own width, making it a
		// square 15% of the width, 150 at width 1000.
		views.get("backbutton").vw.setHeight(views.get("backbutton").vw.getWidth());
		// listview1 starts at infolabel's bottom edge, 40 + 120 = 160 at height 1000.
		views.get("listview1").vw.setTop(views.get("infolabel").vw.getTop() + views.get("infolabel").vw.getHeight());
		views.get("listview1").vw.setLeft((int)(0d / 100 * width));
		views.get("listview1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
		
	}

}
