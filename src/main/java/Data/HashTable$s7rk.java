/*
 * Lazily computed value: the first exec runs Num.zdwshowsPrec on closure _2 with 0 in R.i0, and in
 * R.c1 leaves a HashTable$s7ri that takes the remaining closures _3, _4, _6 and int _5 one slot
 * lower; the R.c0 result is cached in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7rk extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public int _5;
    public Closure _6;

    public HashTable$s7rk() {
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
        Closure t3 = _4;
        _4 = null;
        Closure t4 = _6;
        _6 = null;
        Closure ap = new HashTable$s7ri();
        ((HashTable$s7ri) ap)._0 = _0;
        ((HashTable$s7ri) ap)._1 = _1;
        ((HashTable$s7ri) ap)._2 = t2;
        ((HashTable$s7ri) ap)._3 = t3;
        ((HashTable$s7ri) ap)._4 = _5;
        ((HashTable$s7ri) ap)._5 = t4;
        R.c1 = ap;
        // Closure _2 is used here and not passed on, so each Num.zdwshowsPrec step in the chain
        // uses up one captured closure.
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
