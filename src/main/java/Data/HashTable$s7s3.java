/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr765 in R.c0 and a
 * HashTable$s7s1 holding fields _0 and _1 in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7s3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public HashTable$s7s3() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _0;
        _0 = null;
        Closure t2 = _1;
        _1 = null;
        Closure ap = new HashTable$s7s1();
        ((HashTable$s7s1) ap)._0 = t1;
        ((HashTable$s7s1) ap)._1 = t2;
        R.c1 = ap;
        // HashTable.zdLr765 is the same R.c0 constant that HashTable$s7rx uses.
        R.c0 = HashTable.zdLr765;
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
