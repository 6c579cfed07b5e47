// Stand-in for Lottie's ShapeGroup (only the element type of a font character's shape list).
package com.airbnb.lottie.model.content;

public final class ShapeGroup {
}
