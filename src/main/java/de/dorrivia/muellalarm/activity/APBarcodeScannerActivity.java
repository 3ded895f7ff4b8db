/*
 * Empty subclass that takes all behaviour from BaseBarcodeScannerActivity unchanged.
 */
package de.dorrivia.muellalarm.activity;

import barcode.BaseBarcodeScannerActivity;

public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity {
 
}
