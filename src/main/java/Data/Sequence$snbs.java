/*
 * Caches a value built from two captured closures. The first exec loads _0 and _1 into R.c0 and
 * R.c1, runs Sequence.zdLrie8 until it returns null and keeps R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snbs extends Closure.Ind 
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
        // Each field is nulled once read, so the object drops its inputs after passing them on.
        _0 = null;
        Closure cl2 = _1;
        _1 = null;
        R.c1 = cl2;
        R.c0 = cl1;
        Code code = Sequence.zdLrie8;
        // trampoline until the evaluation finishes
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
