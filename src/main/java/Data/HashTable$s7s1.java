/*
 * Lazily computed value: the first exec builds a Base$ZC of Show.a and field _1, puts it in R.c0,
 * and runs field _0 itself as code on it, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7s1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public HashTable$s7s1() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // Field _0 is a Closure used directly as Code, so it is the step that receives the
        // Base$ZC; R.c1 is not set here.
        Code next0 = _0;
        _0 = null;
        Closure t1 = _1;
        _1 = null;
        Closure ap = new Base$ZC();
        ((Base$ZC) ap)._0 = Show.a;
        ((Base$ZC) ap)._1 = t1;
        R.c0 = ap;
        {
            Code next1 = next0;
            do {
                next1 = next1.exec();
            } while (next1 != null);
        }
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
