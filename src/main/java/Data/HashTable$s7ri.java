/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr75t in R.c0 and a
 * HashTable$s7rg holding the same six fields in R.c1, then caches the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7ri extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public int _4;
    public Closure _5;

    public HashTable$s7ri() {
    }

    public Code exec() throws InterruptedException {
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
        Closure ap = new HashTable$s7rg();
        ((HashTable$s7rg) ap)._0 = _0;
        ((HashTable$s7rg) ap)._1 = _1;
        ((HashTable$s7rg) ap)._2 = t1;
        ((HashTable$s7rg) ap)._3 = t2;
        ((HashTable$s7rg) ap)._4 = _4;
        ((HashTable$s7rg) ap)._5 = t3;
        R.c1 = ap;
        R.c0 = HashTable.zdLr75t;
        {
            // Base.zpzp is driven as a trampoline: each exec returns the next step, and the loop
            // stops on null.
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
