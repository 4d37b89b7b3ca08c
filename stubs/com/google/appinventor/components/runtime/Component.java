// Replaces App Inventor's Component: what a screen creates, sets properties on and takes events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
