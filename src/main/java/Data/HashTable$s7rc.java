/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr75t in R.c0 and a
 * HashTable$s7ra copy of the five fields in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7rc extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public int _3;
    public Closure _4;

    public HashTable$s7rc() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _2;
        _2 = null;
        Closure t2 = _4;
        _4 = null;
        Closure ap = new HashTable$s7ra();
        ((HashTable$s7ra) ap)._0 = _0;
        ((HashTable$s7ra) ap)._1 = _1;
        ((HashTable$s7ra) ap)._2 = t1;
        ((HashTable$s7ra) ap)._3 = _3;
        ((HashTable$s7ra) ap)._4 = t2;
        R.c1 = ap;
        R.c0 = HashTable.zdLr75t;
        {
            Code next = Base.zpzp;
            do {
                next = next.exec();
            } while (next != null);
        }
        // R.c0 is read straight after the loop, before anything else can overwrite that shared
        // register, and later exec calls then take the early return above.
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
