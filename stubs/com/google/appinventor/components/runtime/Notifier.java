// Replaces App Inventor's Notifier: dialogs; a choice fires AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Component container) {
    form = Form.of(container);
  }

  /**
   * Here cancelable only lets the dialog be dismissed with no event; App Inventor adds a Cancel
   * button instead.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
        .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2))
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }
}
