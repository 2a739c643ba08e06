/*
 * Caches a value built from two captured closures. The first exec moves _0 and _1 into R.c0 and
 * R.c1, drives Sequence.zdLri58 to completion and records the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snbv extends Closure.Ind 
{
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure cl1 = _0;
        _0 = null;
        Closure cl2 = _1;
        _1 = null;
        R.c1 = cl2;
        R.c0 = cl1;
        Code code = Sequence.zdLri58;
        // trampoline until the evaluation finishes
        do {
            code = code.exec();
        } while (code != null);
        // ind is assigned only after the loop exits, so it captures the finished R.c0.
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
