/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr77d in R.c0 and a
 * HashTable$s7sf holding int _0 and closure _1 in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sh extends Closure.Ind {
    public int _0;
    public Closure _1;

    public HashTable$s7sh() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _1;
        _1 = null;
        Closure ap = new HashTable$s7sf();
        ((HashTable$s7sf) ap)._0 = _0;
        ((HashTable$s7sf) ap)._1 = t1;
        R.c1 = ap;
        // HashTable$s7sn also puts HashTable.zdLr77d in R.c0, and both sit one link after a
        // Show.zdwshowSignedInt step of the HashTable$s7sp chain.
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
