/*
 * Lazily calls List.maximumBy with HashTable.polyzulengthCmp in R.c0 as the comparator and list in
 * R.c1, then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk: the longest bucket of a list, by HashTable.polyzulengthCmp. */
public class HashTable$MaxBucketA extends Closure.Ind
{
    public Closure list;

    public HashTable$MaxBucketA() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The list reference is cleared once taken, because the cached result is all that later
        // evaluations need.
        final Closure list2 = this.list;
        this.list = null;
        R.c1 = list2;
        R.c0 = HashTable.polyzulengthCmp;
        for (Code c = List.maximumBy; (c = c.exec()) != null;) {}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
