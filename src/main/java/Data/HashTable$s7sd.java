/*
 * Lazily computed value whose first exec calls Show.zdwshowSignedInt with HashTable.zdLr76f in
 * R.c0, then stores the R.c0 result in ind so later calls return it.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Last step of the HashTable$s7sp chain. Int _0 goes to Show.zdwshowSignedInt in R.i0, with R.c1 a
 * Base$ZC of HashTable.zdLr779 and _1.
 */
public class HashTable$s7sd extends Closure.Ind {
    public int _0;
    public Closure _1;

    public HashTable$s7sd() {
    }

    public Code exec() throws InterruptedException {
        // Once ind is set, exec only reloads R.c0 and returns null, so the computed value is
        // reused rather than recomputed.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _1;
        _1 = null;
        Closure ap = new Base$ZC();
        ((Base$ZC) ap)._0 = HashTable.zdLr779;
        ((Base$ZC) ap)._1 = t1;
        R.c1 = ap;
        R.i0 = _0;
        R.c0 = HashTable.zdLr76f;
        {
            Code next = Show.zdwshowSignedInt;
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
