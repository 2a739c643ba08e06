/*
 * Caches a value built from three captured closures. The first exec loads _0, _1 and _2 into R.c0,
 * R.c1 and R.c2, runs Sequence.zdLri5c to the end and saves R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snc1 extends Closure.Ind 
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        Closure cl3 = _2;
        _2 = null;
        R.c2 = cl3;
        R.c1 = cl2;
        R.c0 = cl1;
        Code code = Sequence.zdLri5c;
        // trampoline until the evaluation finishes
        do {
            code = code.exec();
        } while (code != null);
        // Set only once the loop has returned null, so ind holds the finished result and not an
        // intermediate one.
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
