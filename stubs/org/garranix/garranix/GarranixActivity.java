// Stand-in for the emulator's screen.
package org.garranix.garranix;

public class GarranixActivity extends android.app.Activity {
}
