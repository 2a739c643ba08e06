/*
 * Lazily computed value: the first exec runs Base.zpzp with HashTable.zdLr765 in R.c0 and, in
 * R.c1, a StdThunks.stg_ap_2_upd holding fields _0 and _1, then caches the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class HashTable$s7rx extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public HashTable$s7rx() {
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
        // The two captured closures are not evaluated here; they are handed over in the same order
        // to the StdThunks.stg_ap_2_upd.
        Closure ap = new StdThunks.stg_ap_2_upd();
        ((StdThunks.stg_ap_2_upd) ap)._0 = t1;
        ((StdThunks.stg_ap_2_upd) ap)._1 = t2;
        R.c1 = ap;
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
