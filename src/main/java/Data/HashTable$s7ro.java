/*
 * Lazily computed value created by HashTable$s7rq: the first exec runs Base.zpzp with
 * HashTable.zdLr75t in R.c0 and a HashTable$s7rm holding the same seven fields in R.c1, caching
 * the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7ro extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public int _5;
    public Closure _6;

    public HashTable$s7ro() {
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
        Closure ap = new HashTable$s7rm();
        ((HashTable$s7rm) ap)._0 = _0;
        ((HashTable$s7rm) ap)._1 = _1;
        ((HashTable$s7rm) ap)._2 = t1;
        ((HashTable$s7rm) ap)._3 = t2;
        ((HashTable$s7rm) ap)._4 = t3;
        ((HashTable$s7rm) ap)._5 = _5;
        ((HashTable$s7rm) ap)._6 = t4;
        // HashTable$s7ri and HashTable$s7rc use the same HashTable.zdLr75t, and each of the three
        // sits two links before a Num.zdwshowsPrec step, so the chain repeats one pattern three
        // times.
        R.c1 = ap;
        R.c0 = HashTable.zdLr75t;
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
