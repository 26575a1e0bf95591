/*
 * Declares an empty Activity that keeps all of android.app.Activity's default behavior.
 */
package ru.ixtania.mobile.yaponamatnew;

public class MainActivity extends android.app.Activity {
}
