/*
 * A cached thunk that first compares the strings _0 and _1 with Base.eqString. Only if they are
 * equal does it force the Maybe string thunks _2 and _3 and compare them. The final True or False
 * is stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Last part of (==) on IOError: the locations and then the file names must agree.
 */
public class IOBase$scwn extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn1 = _2, fn2 = _3;
        R.c1 = _1;
        R.c0 = _0;
        // Clearing the fields drops the references to the inputs; from here on only ind is needed.
        _0 = _1 = _2 = _3 = null;
        Code code = Base.eqString;
        while ((code = code.exec()) != null) {
        }
        if (R.c0.info() != 0) {
            code = fn1;
            while ((code = code.exec()) != null) {
            }
            Closure m1 = R.c0;
            code = fn2;
            while ((code = code.exec()) != null) {
            }
            // Differing tags mean one side is Nothing and the other is Just, so the result is
            // False. If both tags are 0, neither side is a Just and they count as equal.
            if (m1.info() != R.c0.info()) {
                R.c0 = Base.False;
            } else if (m1.info() != 0) {
                // When both values are Just, the inner strings are compared, and eqString's answer
                // is left in R.c0.
                R.c1 = ((Data.Maybe$Just) R.c0)._0;
                R.c0 = ((Data.Maybe$Just) m1)._0;
                code = Base.eqString;
                while ((code = code.exec()) != null) {
                }
            } else {
                R.c0 = Base.True;
            }
        }
        ind = R.c0;
        return null;
    }
}
