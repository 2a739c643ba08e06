/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr763 in R.c0 and a
 * HashTable$s7rk holding the same seven fields in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7rm extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public int _5;
    public Closure _6;

    public HashTable$s7rm() {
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
        // Ints _0 and _1 pass through unchanged at every link from here down to the HashTable$s7r6
        // built by HashTable$s7r8.
        Closure ap = new HashTable$s7rk();
        ((HashTable$s7rk) ap)._0 = _0;
        ((HashTable$s7rk) ap)._1 = _1;
        ((HashTable$s7rk) ap)._2 = t1;
        ((HashTable$s7rk) ap)._3 = t2;
        ((HashTable$s7rk) ap)._4 = t3;
        ((HashTable$s7rk) ap)._5 = _5;
        ((HashTable$s7rk) ap)._6 = t4;
        R.c1 = ap;
        R.c0 = HashTable.zdLr763;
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
