// Stand-in for kotlin.collections.IndexingIterator under its minified name: yields u_2 values.
package f4;

import java.util.Iterator;

public final class v_2 implements Iterator<u_2> {
    private final Iterator<?> iterator;
    private int index;

    public v_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public u_2 next() {
        return new u_2(index++, iterator.next());
    }
}
