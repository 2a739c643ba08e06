/*
 * Lazily computed value: the first exec runs Num.zdwshowsPrec on closure _2 with 0 in R.i0 and
 * defers the rest as a HashTable$s7rc in R.c1; closures _3 and _5 move to its slots _2 and _4, int
 * _4 moves to its _3, and the R.c0 result is cached in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7re extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public int _4;
    public Closure _5;

    public HashTable$s7re() {
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: the cached value is handed back in R.c0 and no work is redone.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _2;
        _2 = null;
        Closure t2 = _3;
        _3 = null;
        Closure t3 = _5;
        _5 = null;
        Closure ap = new HashTable$s7rc();
        ((HashTable$s7rc) ap)._0 = _0;
        ((HashTable$s7rc) ap)._1 = _1;
        ((HashTable$s7rc) ap)._2 = t2;
        ((HashTable$s7rc) ap)._3 = _4;
        ((HashTable$s7rc) ap)._4 = t3;
        R.c1 = ap;
        R.c0 = t1;
        R.i0 = 0;
        {
            Code next = Num.zdwshowsPrec;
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
