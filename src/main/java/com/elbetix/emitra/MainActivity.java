/*
 * Android activity whose behavior is inherited entirely from Capacitor's BridgeActivity.
 */
package com.elbetix.emitra;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing.
 */
public class MainActivity extends BridgeActivity {
}
