/*
 * Holds a mutable pair of x and y scale factors that default to 1; toString prints them as, for
 * example, 1.0x1.0.
 */
package com.airbnb.lottie.value;

public class ScaleXY {
    public float scaleX = 1, scaleY = 1;

    public ScaleXY() {
    }

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public String toString() {
        return "" + scaleX + "x" + scaleY;
    }
}
