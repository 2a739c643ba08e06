/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr75zz in R.c0 and, in
 * R.c1, a HashTable$s7r8 built from all five fields in the same slots, then caches the R.c0 result
 * in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7ra extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public int _3;
    public Closure _4;

    public HashTable$s7ra() {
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
        Closure ap = new HashTable$s7r8();
        ((HashTable$s7r8) ap)._0 = _0;
        ((HashTable$s7r8) ap)._1 = _1;
        ((HashTable$s7r8) ap)._2 = t1;
        ((HashTable$s7r8) ap)._3 = _3;
        ((HashTable$s7r8) ap)._4 = t2;
        R.c1 = ap;
        R.c0 = HashTable.zdLr75zz;
        {
            Code next = Base.zpzp;
            // Each exec returns the next Code to run, and null ends the loop with the result left
            // in R.c0.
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
