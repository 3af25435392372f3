/*
 * JUnit tests check that the Italian lookup resolves to the Italian subclass, that sample strings,
 * patterns and typed objects match, that unknown keys throw, and that each key in the menu and
 * tool bar lists has its companion entries.
 */
package com.novell.application.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class JEditorResourceBundle_itTest
{
	private final ResourceBundle res = ResourceBundle.getBundle("com.novell.application.editor.JEditorResourceBundle", Locale.ITALIAN);

	@Test
	public void italianLookup()
	{
		// Comparing the class proves the lookup found JEditorResourceBundle_it rather than falling
		// back to a parent bundle.
		assertEquals(JEditorResourceBundle_it.class, res.getClass());
		assertEquals("Errore durante la lettura del file.\n\n\u00c8 possibile che il file abbia un formato sconosciuto oppure sia danneggiato.", res.getString("READ_EXCEPTION"));
		assertEquals("3 di 10", MessageFormat.format(res.getString("LINE_OF_LINES_PATTERN"), 3, 10));
		assertEquals(new Dimension(600, 520), res.getObject("EDITOR_SIZE"));
		assertEquals(Font.MONOSPACED, ((Font) res.getObject("DEFAULT_EDITOR_FONT")).getFamily());
		try
		{
			res.getObject("NO_SUCH_KEY");
			fail("unknown key found");
		}
		catch (MissingResourceException expected)
		{
		}
	}

	@Test
	public void menuAndToolBarDefinitions()
	{
		for (String menu : res.getString("MENU_BAR").split(" "))
		{
			assertNotNull(res.getString(menu + "Label"));
			assertItemsHave(res.getString(menu), "Label");
		}
		for (String menu : res.getString("SIMPLE_MENU_BAR").split(" "))
		{
			assertNotNull(res.getString(menu + "Label"));
			// Simple menus keep their item lists under "Simple_" plus the menu key, while their
			// labels use the plain key.
			assertItemsHave(res.getString("Simple_" + menu), "Label");
		}
		for (String toolBar : new String[] { "TOOL_BAR", "SIMPLE_TOOL_BAR" })
		{
			assertItemsHave(res.getString(toolBar), "Image");
			assertItemsHave(res.getString(toolBar), "Tooltip");
		}
	}

	/**
	 * getString throws MissingResourceException for an absent key, so a missing entry fails the
	 * test before assertNotNull runs; "-" separators are skipped because they have no entries.
	 */
	private void assertItemsHave(String items, String suffix)
	{
		for (String item : items.split(" "))
		{
			if (!item.equals("-"))
			{
				assertNotNull(res.getString(item + suffix));
			}
		}
	}
}
