/*
 * An Activity that overrides nothing, so platform defaults handle its whole lifecycle.
 */
package com.cytator;

public class MainActivity extends android.app.Activity {
}
