// Stand-in for the App Inventor Component interface: what a form is built of and what fires events.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's declares constants and getDispatchDelegate.
 */
public interface Component {
}
