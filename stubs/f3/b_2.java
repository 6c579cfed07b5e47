// Stand-in for Lottie's LottieComposition under its minified name: j is startFrame, c() is
// getDurationFrames().
package f3;

public final class b_2 {
    public final float j;
    private final float endFrame;

    public b_2(float startFrame, float endFrame) {
        this.j = startFrame;
        this.endFrame = endFrame;
    }

    public float c() {
        return endFrame - j;
    }
}
