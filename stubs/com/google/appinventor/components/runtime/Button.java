// Stand-in for the App Inventor component runtime's Button (not served by any registry): a tap
// raises its Click event on the screen. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval, drawn
// in the background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    background.setColor(0xFFD6D6D6);
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    textView.setBackground(background);
  }

  public void Shape(int shape) {
    // Shape 0 gives a plain rectangle here, unlike App Inventor's default button look.
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    textView.setBackground(background);
  }
}
