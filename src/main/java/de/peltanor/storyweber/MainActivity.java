/*
 * Declares the app's main activity, inheriting all behavior from Capacitor's BridgeActivity
 * without overrides.
 */
package de.peltanor.storyweber;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
