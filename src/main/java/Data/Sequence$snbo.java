/*
 * Computes and caches a value from three captured closures. The first exec copies _0, _1 and _2
 * into R.c0, R.c1 and R.c2, drives Sequence.zdLriec to the end and keeps the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snbo extends Closure.Ind 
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
        // Clearing each field as it is read means the object holds its inputs only until they are
        // handed on.
        _0 = null;
        Closure cl2 = _1;
        _1 = null;
        Closure cl3 = _2;
        _2 = null;
        R.c2 = cl3;
        R.c1 = cl2;
        R.c0 = cl1;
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
