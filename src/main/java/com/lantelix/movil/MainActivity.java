/*
 * Android entry activity whose entire behavior is inherited from Capacitor's BridgeActivity, which
 * hosts the web app.
 */
package com.lantelix.movil;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
