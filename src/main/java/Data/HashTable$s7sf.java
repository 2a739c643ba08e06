/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr77b in R.c0 and a
 * HashTable$s7sd holding int _0 and closure _1 in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sf extends Closure.Ind {
    public int _0;
    public Closure _1;

    public HashTable$s7sf() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _1;
        // Only the closure field is cleared; int _0 is a primitive and is simply copied.
        _1 = null;
        Closure ap = new HashTable$s7sd();
        ((HashTable$s7sd) ap)._0 = _0;
        ((HashTable$s7sd) ap)._1 = t1;
        R.c1 = ap;
        R.c0 = HashTable.zdLr77b;
        {
            Code next = Base.zpzp;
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
