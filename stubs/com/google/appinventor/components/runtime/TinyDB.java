// Stand-in for the App Inventor component runtime's TinyDB (not served by any registry): values
// kept by tag in the app's private storage, so every screen sees the same store and it outlives
// each screen. A tag never stored gives "".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Saved as text; App Inventor's TinyDB keeps the type.
    store.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag) {
    return store.getString(tag, "");
  }
}
