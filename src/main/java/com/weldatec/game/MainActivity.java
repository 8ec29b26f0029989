/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity; it adds nothing
 * of its own.
 */
package com.weldatec.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
