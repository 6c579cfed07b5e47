// Stand-in for a Compose Painter from painterResource: it only knows its drawable, which the screen
// shows by its resource name.
package standin;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }

    public String name() {
        return Host.activity().getResources().getResourceEntryName(id);
    }
}
