package GaldaTec;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Drives BankAcctClient as a user does: starts its main, finds its frame and dialogs, fills
 * fields by name and presses buttons.
 */
class ClientDriver {

	/** Starts BankAcctClient.main in its own thread, since a dialog shown at start blocks it. */
	static void start(final String... args) {
		Thread t = new Thread(() -> BankAcctClient.main(args), "client-main");
		// Daemon, so a main still blocked on a dialog cannot keep the JVM from exiting.
		t.setDaemon(true);
		t.start();
	}

	/** Waits for the client's frame to be showing. */
	static BankAcctClient awaitFrame() throws InterruptedException {
		// 200 tries of 50 ms: about 10 s before failing.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof BankAcctClient && w.isShowing())
					return (BankAcctClient) w;
			Thread.sleep(50);
		}
		throw new AssertionError("the frame did not open");
	}

	/** Waits for a dialog with this title, returns its message and closes it. */
	static String awaitDialog(String title) throws Exception {
		// 400 tries of 50 ms: about 20 s before failing.
		for (int i = 0; i < 400; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
					// The dialog's message lives in the JOptionPane inside it; null matches it
					// whatever its name.
					JOptionPane pane = find((JDialog) w, JOptionPane.class, null);
					String text = String.valueOf(pane.getMessage());
					// Disposed on the event thread; for a modal dialog this lets the call that
					// showed it return.
					SwingUtilities.invokeAndWait(w::dispose);
					return text;
				}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog '" + title + "'");
	}

	static boolean dialogShowing() {
		for (Window w : Window.getWindows())
			if (w instanceof JDialog && w.isShowing())
				return true;
		return false;
	}

	/** The component of this type and name inside c (any name when name is null). */
	static <T extends Component> T find(Container c, Class<T> type, String name) {
		// Depth-first, so the first match wins; names looked up must be unique within the frame.
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && (name == null || name.equals(child.getName())))
				return type.cast(child);
			if (child instanceof Container) {
				T found = find((Container) child, type, name);
				if (found != null)
					return found;
			}
		}
		// With no match, callers such as type fail inside invokeAndWait, which wraps the error in
		// an InvocationTargetException.
		return null;
	}

	/** Types text into the named field. */
	static void type(Container frame, String field, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> find(frame, JTextField.class, field).setText(text));
	}

	static void select(Container frame, String comboBox, String item) throws Exception {
		SwingUtilities.invokeAndWait(() -> find(frame, JComboBox.class, comboBox).setSelectedItem(item));
	}

	/**
	 * Presses the named button and waits until its action is done or shows a dialog (a modal
	 * dialog runs the events queued after the press).
	 */
	static void press(Container frame, String button) throws Exception {
		// invokeLater rather than invokeAndWait: a modal dialog opened by the action would block
		// invokeAndWait until it closed. The empty invokeAndWait returns once the click is done,
		// or once the dialog's own event loop reaches it.
		SwingUtilities.invokeLater(() -> find(frame, JButton.class, button).doClick());
		SwingUtilities.invokeAndWait(() -> {});
	}

	/** Presses the button and returns the text the named field shows then. */
	static String pressFor(Container frame, String button, String field) throws Exception {
		// Clearing the field first keeps a stale value from passing as this press's result.
		type(frame, field, "");
		press(frame, button);
		// Only an "Exception Occurred" dialog is read here; one with another title makes
		// awaitDialog fail after its wait.
		if (dialogShowing())
			throw new AssertionError("a dialog opened: " + awaitDialog("Exception Occurred"));
		return find(frame, JTextField.class, field).getText();
	}

	static void closeAll() throws Exception {
		// Windows are disposed on the event thread.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}
}
