/*
 * Loads layout 1 on one fixed page through ShowLayout1.load and checks the pixel geometry the
 * designer script produces. It checks views both against fixed numbers and against each other.
 */
package com.ixtato.santielodiofficial.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.ixtato.santielodiofficial.example.ShowLayout1;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

public class LS_1Test {

	// Runs layout 1 on a 720 x 1000 page at 2 pixels per dip, as the host does, and checks the rules
	// the script sets.
	@Test
	public void placesTheViewsOfLayout1() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout1.load(720, 1000, 2);
		LayoutBuilder.ViewWrapper sempreverdi = views.get("sempreverdi").vw, label5 = views.get("label5").vw;
		// label5 sits exactly 10 pixels below sempreverdi's bottom edge.
		assertEquals(sempreverdi.getTop() + sempreverdi.getHeight() + 10, label5.getTop());
		assertEquals(510, label5.getTop());

		// The four bottom buttons are squares in four slots from 10% to 90% of the width.
		LayoutBuilder.ViewWrapper button1 = views.get("button1").vw;
		// With the height of 70 this puts the buttons' bottom edge at 990, 10 pixels above the
		// page's end.
		assertEquals(920, button1.getTop());
		assertEquals(70, button1.getHeight());
		assertEquals(72, button1.getLeft());
		// The slots span 576 pixels, from 72 to 648. Whatever four button widths leave is split
		// into three equal gaps. With width 70 this is (576 - 280) / 3, about 98.67.
		double gap = (576 - 4 * button1.getWidth()) / 3d;
		String[] slots = {"button1", "listabutton", "infobutton", "button2"};
		for (int i = 0; i < 4; i++) {
			LayoutBuilder.ViewWrapper button = views.get(slots[i]).vw;
			assertEquals(button1.getTop(), button.getTop(), slots[i]);
			assertEquals(button1.getHeight(), button.getWidth(), slots[i]);
			assertEquals(button1.getHeight(), button.getHeight(), slots[i]);
			// The expected left is truncated the way the layout's int pixels are. The step is
			// 168.67, giving 72, 240, 409 and 578.
			assertEquals((int)(72 + i * (button1.getWidth() + gap)), button.getLeft(), slots[i]);
		}
		// 578 + 70 = 648, so the last button ends exactly at 90% of 720.
		assertEquals(648, views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth());

		// label2 copies label1's final geometry, whose height is 4% of the page.
		LayoutBuilder.ViewWrapper label1 = views.get("label1").vw, label2 = views.get("label2").vw;
		assertEquals(40, label1.getHeight());
		assertEquals(label1.getLeft(), label2.getLeft());
		assertEquals(label1.getWidth(), label2.getWidth());
		assertEquals(label1.getHeight(), label2.getHeight());

		// Only scaleAll sets edittext1's height: 80 pixels grown by 1 + 0.3 * (860 / 800 - 1).
		LayoutBuilder.ViewWrapper edittext1 = views.get("edittext1").vw, button4 = views.get("button4").vw;
		// The designer height of 40 dip is 80 pixels at scale 2. The page is (720 + 1000) / 2 =
		// 860 dip, so the factor is 1.0225. 80 * 1.0225 = 81.8, which truncates to 81.
		assertEquals(81, edittext1.getHeight());
		// edittext1 and button4 share a bottom edge.
		assertEquals(edittext1.getTop() + edittext1.getHeight(), button4.getTop() + button4.getHeight());

		LayoutBuilder.ViewWrapper button3 = views.get("button3").vw;
		assertEquals(105, button3.getWidth());
		// The button is centred. Integer division gives (720 - 105) / 2 = 307.
		assertEquals((720 - button3.getWidth()) / 2, button3.getLeft());

		LayoutBuilder.ViewWrapper backbutton = views.get("backbutton").vw;
		assertEquals(108, backbutton.getWidth());
		// Equal width and height make backbutton square.
		assertEquals(108, backbutton.getHeight());

		LayoutBuilder.ViewWrapper infolabel = views.get("infolabel").vw, listview1 = views.get("listview1").vw;
		// The list starts exactly where infolabel ends, at 160 pixels.
		assertEquals(160, infolabel.getTop() + infolabel.getHeight());
		assertEquals(160, listview1.getTop());
	}

}
