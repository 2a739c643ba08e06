/*
 * Computes a value from three captured closures and caches it. The first exec passes them to
 * Sequence.zdLriec in rotated order, runs that code to the end and keeps the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snc0 extends Closure.Ind 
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
        // The order is rotated: _2 goes to R.c0, _0 to R.c1 and _1 to R.c2.
        R.c2 = cl2;
        R.c1 = cl1;
        R.c0 = cl3;
        Code code = Sequence.zdLriec;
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
