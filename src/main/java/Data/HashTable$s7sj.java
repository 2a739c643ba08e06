/*
 * Lazily computed value: the first exec calls Show.zdwshowSignedInt on int _1 with
 * HashTable.zdLr76f in R.c0, defers int _0 and closure _2 in a HashTable$s7sh placed in R.c1, and
 * caches the R.c0 result in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sj extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;

    public HashTable$s7sj() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _2;
        _2 = null;
        Closure ap = new HashTable$s7sh();
        ((HashTable$s7sh) ap)._0 = _0;
        ((HashTable$s7sh) ap)._1 = t1;
        // The remainder thunk goes in R.c1, and the int in R.i0 with 0 in R.c0.
        R.c1 = ap;
        // Int _1 here came from field _2 of HashTable$s7sp, by way of HashTable$s7sn and
        // HashTable$s7sl.
        R.i0 = _1;
        R.c0 = HashTable.zdLr76f;
        {
            Code next = Show.zdwshowSignedInt;
            do {
                next = next.exec();
            } while (next != null);
        }
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
