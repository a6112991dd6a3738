// Stand-in for the App Inventor component runtime's Component (not served by any registry): what
// a screen is made of, and what raises its events.
package com.google.appinventor.components.runtime;

public interface Component {
}
