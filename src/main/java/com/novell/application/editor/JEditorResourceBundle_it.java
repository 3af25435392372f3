/*
 * Supplies the Italian-locale resources for a text editor: dialog and menu text, message patterns
 * with {0}-style slots, menu and toolbar layouts, image file names, and layout and colour
 * settings. A single static key/value table is handed to the ListResourceBundle machinery, which
 * builds a lookup from it and answers the editor's key requests. Values mix String, Integer, Font,
 * Dimension, Insets and Color objects. A caller must therefore fetch each key as the type stored
 * there; getString on a non-String value such as EDITOR_SIZE throws ClassCastException, so those
 * keys need getObject and a cast.
 */
package com.novell.application.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because its name is the base
 * name plus the _it suffix. A key not found here is looked up in whatever parent bundle getBundle
 * chains to it. Because the class is final, locale variants must be separate classes rather than
 * subclasses.
 */
public final class JEditorResourceBundle_it extends ListResourceBundle 
{
	/**
	 * Each row is a {key, value} pair, and the lookup is filled in array order, so a repeated key
	 * keeps its later value. ABOUT, ABOUT_TITLE and KEYWORD_COLOR each appear twice; for example
	 * ABOUT resolves to "Info su..." rather than the earlier text. The menu and toolbar strings
	 * are space-separated item names, with "-" between groups. An item name plus a Label, Image or
	 * Tooltip suffix forms further keys: OpenDlg gives OpenDlgLabel, OpenDlgImage and
	 * OpenDlgTooltip. Renaming an item means renaming all of its suffixed keys too.
	 */
	private static final Object[][] contents = {
		{ "NAMING_FAILURE", "Errore di ridenominazione" },
		{ "INVALID_PATTERN", "{0} è un carattere non valido.\n\nRiprovare con un nome di file valido." },
		{ "ABOUT", "Informazioni su ConsoleOne..." },
		{ "ABOUT_TITLE", "Informazioni su ConsoleOne" },
		{ "COPYRIGHT_TEXT1", "Copyright (c) 1998 Example Corp." },
		{ "COPYRIGHT_TEXT2", "Copyright di parti 1998 Sample Software" },
		{ "COPYRIGHT_TEXT3", "Copyright di parti 1998 Demo Components" },
		{ "COPYRIGHT_TEXT4", "Tutti i diritti riservati." },
		{ "SUPPORT_URL_TEXT", "www.vendor.example/ConsoleOne" },
		{ "RELEASE_VER_TEXT", "Versione 1.0" },
		{ "OK_BTTN", "   OK" },
		{ "ABOUT_HEIGHT", new Integer(100) },
		{ "ABOUT_WIDTH", new Integer(320) },
		{ "BUTTON_LEFT", new Integer(134) },
		{ "BUTTON_TOP", new Integer(286) },
		{ "TEXT_LEFT", new Integer(18) },
		{ "TEXT_TOP", new Integer(124) },
		{ "READ_ERR", "Errore di lettura" },
		{ "READ_EXCEPTION", "Errore durante la lettura del file.\n\nÈ possibile che il file abbia un formato sconosciuto oppure sia danneggiato." },
		{ "CANT_WRITEOVER_READONLY_PATTERN", "{0} esiste già ed è a sola lettura. Non si dispone dei diritti per sovrascriverlo." },
		{ "TITLEBAR_READONLY_PATH_PATTERN", "{0} [Sola lettura]" },
		{ "READONLY_TITLE", "File a sola lettura" },
		{ "READONLY_PATTERN", "{0} è un file a sola lettura. Per modificare il documento è necessario salvarlo con un nuovo nome.\n\nContinuare?" },
		{ "FILE_OPEN_ERR", "Errore di apertura del file" },
		{ "FILE_DOESNT_EXIST_PATTERN", "{0} non esiste." },		
		{ "CANCEL", "Annulla" },
		{ "OPEN", "Apri..." },
		{ "SAVE", "Salva" },
		{ "SAVEAS", "Salva come..." },
		{ "NEW", "Nuovo editor" },
		{ "CREATE_FILE", "\"{0}\" non esiste.\n\nSi desidera crearlo?" },
		{ "CLOSE", "Chiudi" },
		{ "EXIT", "Esci" },
		{ "FIND_TITLE", "Trova" },
		{ "GOTO_TITLE", "Vai alla riga" },
		{ "SETTINGS_TITLE", "Impostazioni" },
		{ "FIND_LABEL", "&Trova:" },		
		{ "GOTO_LABEL", "&Numero di riga:" },
		{ "SETTINGS", "Impostazioni..." },
		{ "LINES", "Mo&stra righe" },
		{ "MATCH_CASE", "&Maiuscole/minuscole" },
		{ "NUMBERS", "M&ostra numeri di riga" },
		{ "HICOMMENTS", "Ev&idenzia commenti" },
		{ "HIKEYWORDS", "Evidenzia parole chiave" },
		{ "NEXT", "Successi&vo" },
		{ "PREV", "&Precedente" },	
		{ "OVERWRITE", "Sovrascrivi" },
		{ "INSERT", "Inserisci " },
		{ "RECORD", "Registrazione macro in corso..." },
		{ "DEFAULT_COL", "0             " },
		{ "DEFAULT_LINE", "0                        " },
		{ "DEFAULT_TITLE", "[Senza nome]" },
		{ "DOCNAME", "Nome del documento:" },
		{ "LINE", "Riga: " },
		{ "COL", "Carattere: " },
		{ "LINE_OF_LINES_PATTERN", "{0} di {1}" },
		{ "POS_PATTERN", "Car.:   {0}    Riga: {1} di {2}" },
		{ "EDITOR_TITLE", "Editor dei file di sistema NetWare 5" },
		{ "OK", "     OK " },
		{ "HELP", "Guid&a" },
		{ "ABOUT", "Info su..." },
		{ "ABOUT_TITLE", "Informazioni sull'editor dei file" },
		{ "ZOOM", "&Zoom:" },
		{ "REFERENCE_CHARACTER", "W" },
		{ "STOP_MACRO_RECORD", "Interruzione della registrazione della macro..." },
		{ "START_MACRO_RECORD", "Avvia registrazione della macro" },
		{ "EXIT_EDITOR", "Esci dall'editor" },
		{ "SAVE_DOC_QUERY", "Il documento è stato modificato.\n\nSalvare le modifiche?" },
		{ "SAVE_DOCBEFOREOPEN_QUERY", "Il documento è stato modificato.\n\nSalvare il documento attuale prima di aprirne uno nuovo?Œû" },
		{ "CLOSE_DOC", "Chiudi documento" },
		{ "OPEN_DOC", "Apri documento" },
		{ "MACRO_DLG_CAPTION", "Seleziona macro" },
		{ "SPECIFY_MACRO_NAME", "Specifica il nome della macro" },
		{ "DEFAULT_MACRO_FILE_EXT", "*.txt" },

		{ "HELP_CONTENTS_FILE", "help\\en_US\\Novell_JEditor\\editortoc.html" },
		{ "SETTINGS_HELP_FILE", "settings.html" },

		{ "DEFAULT_COL_LABEL_WIDTH", "          " },
		{ "DEFAULT_LINE_LABEL_WIDTH", "                                      " },
		{ "GAP_AFTER_INSERT", "      " },
		{ "MSG_LABEL_PADDING", "                                                                                   " },

	// menu bar items
	{ "MENU_BAR", "File Edit Search Tools Help" },
	{ "SIMPLE_MENU_BAR", "Edit Search Tools" },

	// tool bar items
	{ "TOOL_BAR", "NewEditor OpenDlg Save Close - Cut Copy Paste - FindDlg GotoDlg" },
	{ "SIMPLE_TOOL_BAR", "Cut Copy Paste - FindDlg GotoDlg" },

	// tool tips
	{ "NewEditorTooltip", "Avvia un nuovo editor" },
	{ "OpenDlgTooltip", "Apre un documento esistente" },
	{ "CloseTooltip", "Chiude il documento attuale" },
	{ "ExitTooltip", "Esce dall'editor" },
	{ "SaveTooltip", "Salva il documento attuale" },
	{ "SaveAsDlgTooltip", "Salva il documento attuale con un nuovo nome" },
	{ "CutTooltip", "Trasferisce la selezione negli Appunti" },
	{ "CopyTooltip", "Copia la selezione negli Appunti" },
	{ "PasteTooltip", "Incolla il contenuto degli Appunti nella selezione" },
	{ "FindDlgTooltip", "Cerca parole nel documento" },
	{ "GotoDlgTooltip", "Va alla riga del documento specificata" },
	{ "SettingsTooltip", "Modifica le impostazioni dell'editor" },
	{ "HelpTooltip", "Visualizza il sommario della Guida dell'editor" },
	{ "ContentsDlgTooltip", "Visualizza il sommario della Guida dell'editor" },

	// File menu group
	{ "File", "NewEditor OpenDlg Close - Save SaveAsDlg - Exit" },
	{ "FileLabel", "Fi&le" },
	{ "OpenDlgLabel", "&Apri...     (Ctrl + O)" },
	{ "OpenDlgImage", "open.gif" },
	{ "NewEditorLabel", "&Nuovo editor" },
	{ "NewEditorImage", "new.gif" },
	{ "CloseLabel", "&Chiudi" },
	{ "CloseImage", "close.gif" },
	{ "SaveLabel", "&Salva         (Ctrl + S)" },
	{ "SaveImage", "save.gif" },
	{ "SaveAsDlgLabel", "&Salva come..." },
	{ "SaveAsDlgImage", "saveas.gif" },
	{ "ExitLabel", "&Esci" },
	{ "ExitImage", "exit.gif" },


	// Edit menu group
	{ "Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" },
	
	{ "Simple_Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" },
	
	{ "EditLabel", "&Modifica" },
	{ "UndoLabel", "&Annulla  (Ctrl+Z)" }, 
	{ "UndoImage", "undo.gif" },
	{ "RedoLabel", "&Ripristina  (Ctrl+Maiusc+Z)" }, 
	{ "RedoImage", "redo.gif" },

	{ "CutLabel", "&Taglia      (Ctrl + X)" }, 
	{ "CutImage", "cut.gif" },
	{ "CopyLabel", "&Copia      (Ctrl + C)" }, 
	{ "CopyImage", "copy.gif" },
	{ "PasteLabel", "I&ncolla    (Ctrl + V)" }, 
	{ "PasteImage", "paste.gif" },

	{ "DeleteCharLabel", "Ca&ncella (Canc)" }, 
	{ "DeleteCharImage", "delete.gif" },
	{ "SelectAllLabel", "Se&leziona tutto  (Ctrl + A)" }, 
	{ "SelectAllImage", "selectAll.gif" },


	// Search menu group
	{ "Search", "FindDlg FindAgain GotoDlg" },
	{ "Simple_Search", "FindDlg FindAgain GotoDlg" },
	{ "SearchLabel", "Ce&rca" },
	{ "SearchImage", "find.gif" },
	{ "FindDlgLabel", "&Trova...               (Ctrl + F)" },
	{ "FindDlgImage", "find.gif" },
	{ "FindAgainLabel", "Cerca &ancora      (F3)" },
	{ "FindAgainImage", "find.gif" },
	{ "GotoDlgLabel", "Vai alla ri&ga...   (Ctrl + G)" },
	{ "GotoDlgImage", "goto.gif" },


	// Tools menu group
	{ "Tools", "SettingsDlg - MacroDlg RecordMacro" },
	{ "Simple_Tools", "SettingsDlg" },
	{ "ToolsLabel", "&Strumenti" },
	{ "SettingsDlgLabel", "Imposta&zioni..." },
	{ "SettingsDlgImage", "settings.gif" },
	{ "MacroDlgLabel", "Esegui mac&ro...    (Ctrl + M)" },
	{ "MacroDlgImage", "runMacro.gif" },
	{ "RecordMacroLabel", "Avvia regi&strazione della macro" },
	{ "RecordMacroImage", "startRecordMacro.gif" },

	// Help menu group
	{ "Help", "ContentsDlg AboutDlg" },
	{ "HelpLabel", "Guid&a" },
	{ "HelpImage", "help.gif" },
	{ "ContentsDlgLabel", "&Sommario" },
	{ "ContentsDlgImage", "help.gif" },
	{ "AboutDlgLabel", "&Info su..." },
	{ "AboutDlgImage", "about.gif" },
	
	{ "DEFAULT_EDITOR_FONT", new Font("Monospaced", Font.PLAIN, 12) },

		{ "EDITOR_SIZE", new Dimension(600, 520) },
		{ "FIND_DLG_SIZE", new Dimension(320, 140) },
		{ "COPYRIGHT_DLG_SIZE", new Dimension(650, 450) },
		{ "RELEASENOTES_DLG_SIZE", new Dimension(800, 400) },
		{ "SUPPORT_DLG_SIZE", new Dimension(420, 170) },
    	{ "GOTO_DLG_SIZE", new Dimension(250, 115) },
		{ "SETTINGS_DLG_SIZE", new Dimension(320, 180) },
		{ "TEST_SETTINGS_DLG_SIZE", new Dimension(320, 245) },
		{ "BORDER_GAP", new Integer(5) },

		{ "NEWFRAME_X_OFFSET", new Integer(20) },
		{ "NEWFRAME_Y_OFFSET", new Integer(20) },

		{ "BUTTON_INSETS", new Insets(0, 0, 5, 0) },

		{ "CARET_WIDTH", new Integer(7) },
		{ "CARET_HEIGHT", new Integer(2) },

		{ "MARGIN_WIDTH_IN_CHARS", new Integer(5) },
		{ "CHARS_PER_TAB", new Integer(3) },
		{ "NETWARE_CHARS_PER_LINE", new Integer(512) },
		{ "MAX_CHARS_PER_LINE", new Integer(1024) },

		{ "LINE_WIDTH", new Integer(1) },

		{ "DLG_TEXTFIELD_BUTTON_GAP", new Integer(10) },
		{ "ABOUT_SPLASH_WIDTH", new Integer(416) },
		{ "ABOUT_SPLASH_HEIGHT", new Integer(253) },
		{ "FIND_TEXTFIELD_CHARLENGTH", new Integer(25) },
		{ "GOTO_TEXTFIELD_CHARLENGTH", new Integer(12) },

		{ "HORIZONTAL_EDITOR_TILE", new Integer(20) },
		{ "VERTICAL_EDITOR_TILE", new Integer(22) },

		// image file names
		{ "OPEN_IMAGE", "open.gif" },
		{ "SAVE_IMAGE", "save.gif" },
		{ "SAVEAS_IMAGE", "saveas.gif" },
		{ "NEW_IMAGE", "new.gif" },
		{ "CLOSE_IMAGE", "close.gif" },
		{ "EXIT_IMAGE", "exit.gif" },
		{ "FIND_IMAGE", "find.gif" },
		{ "SETTINGS_IMAGE", "settings.gif" },
		{ "HELP_IMAGE", "help.gif" },
		{ "ABOUT_IMAGE", "about.gif" },
		{ "ABOUTSPLASH_IMAGE", "AboutSplash.gif" },
		
		
		// colors
		{ "LINE_COLOR", new Color(190, 230, 250) },
		{ "MARGIN_LINE_COLOR", new Color(220, 160, 150) },	
		{ "KEYWORD_COLOR", Color.red },
		{ "COMMENT_COLOR", Color.red },
		{ "TEXT_COLOR", Color.black },
		{ "BACKGROUND_COLOR", Color.white },
		{ "READONLY_BACKGROUND_COLOR", Color.lightGray },
		{ "SELECT_COLOR", Color.yellow },
		{ "LINENUM_COLOR", Color.blue },
		{ "KEYWORD_COLOR", Color.red },
		{ "CARET_COLOR", Color.red }
	};
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
	 * first builds its lookup table, and a null key or value in any row makes that load throw
	 * NullPointerException. Changing the array after the table is built does not change answers
	 * already served from that table.
	 */
	public Object[][] getContents() { return contents; }
}
