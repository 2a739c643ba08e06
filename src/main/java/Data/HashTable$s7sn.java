/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr77d in R.c0 and a
 * HashTable$s7sl holding ints _0, _1 and closure _2 in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sn extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;

    public HashTable$s7sn() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _2;
        _2 = null;
        Closure ap = new HashTable$s7sl();
        ((HashTable$s7sl) ap)._0 = _0;
        ((HashTable$s7sl) ap)._1 = _1;
        ((HashTable$s7sl) ap)._2 = t1;
        R.c1 = ap;
        R.c0 = HashTable.zdLr77d;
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
