// Stand-in for the App Inventor component runtime's CheckBox (not served by any registry): a box
// the user ticks, with its text beside it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  /**
   * This stub raises no Changed event when ticked, unlike App Inventor.
   */
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) textView).isChecked();
  }
}
