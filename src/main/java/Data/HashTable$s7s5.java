/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr767 in R.c0 and a
 * HashTable$s7s3 holding fields _0 and _1 in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7s5 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public HashTable$s7s5() {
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
        Closure ap = new HashTable$s7s3();
        ((HashTable$s7s3) ap)._0 = t1;
        ((HashTable$s7s3) ap)._1 = t2;
        R.c1 = ap;
        // Constants come in this order down the chain: HashTable.zdLr767 here, HashTable.zdLr765
        // in HashTable$s7s3, then Show.a inside the Base$ZC of HashTable$s7s1.
        R.c0 = HashTable.zdLr767;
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
