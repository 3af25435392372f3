/*
 * Loads the Italian editor bundle, formats a missing-file message for each command-line argument,
 * and walks the menu bar and tool bar key lists to print labels, images and tooltips.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

// Reads the Italian editor resources the way the editor does: titles, sizes, messages, menus and tool bar.
public class ItalianEditorResources
{
	public static void main(String[] args)
	{
		ResourceBundle res = ResourceBundle.getBundle("com.novell.application.editor.JEditorResourceBundle", Locale.ITALIAN);
		System.out.println(res.getString("EDITOR_TITLE"));
		System.out.println("EDITOR_SIZE: " + res.getObject("EDITOR_SIZE"));
		System.out.println("DEFAULT_EDITOR_FONT: " + res.getObject("DEFAULT_EDITOR_FONT"));
		for (String file : args)
		{
			System.out.println(MessageFormat.format(res.getString("FILE_DOESNT_EXIST_PATTERN"), file));
		}

		// Each whitespace-separated menu key names its label under key + "Label" and its item list
		// under the key itself.
		for (String menu : res.getString("MENU_BAR").split("\\s+"))
		{
			System.out.println(res.getString(menu + "Label"));
			for (String item : res.getString(menu).split("\\s+"))
			{
				System.out.println("\t" + (item.equals("-") ? "-" : res.getString(item + "Label")));
			}
		}

		for (String action : res.getString("TOOL_BAR").split("\\s+"))
		{
			// "-" marks a separator and has no Image or Tooltip entries, so looking them up would
			// throw MissingResourceException.
			if (action.equals("-"))
			{
				System.out.println("-");
				continue;
			}
			System.out.println(action + ": " + res.getString(action + "Image") + " \"" + res.getString(action + "Tooltip") + "\"");
		}
	}
}
