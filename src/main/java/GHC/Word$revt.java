/*
 * Converts the unboxed words from (R.i0) and to (R.i1) into Integers, then tail-calls
 * Num.enumDeltaToIntegerFB with the from Integer in R.c2, Real.lvl in R.c3, the to Integer in
 * R.c4, Base.ZMZN in R.c1 and Word.lvl67 in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revt extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec() throws InterruptedException
{
    int fromValue = R.i0;

    R.i0 = R.i1;
    Code toIntegerTo = Word.zdwtoInteger;
    do {
        toIntegerTo = toIntegerTo.exec();
    } while (toIntegerTo != null);

    Closure to = R.c0;

    R.i0 = fromValue;
    Code toIntegerFrom = Word.zdwtoInteger;
    do {
        toIntegerFrom = toIntegerFrom.exec();
    } while (toIntegerFrom != null);

    R.c4 = to;
    R.c3 = Real.lvl;
    // This must come before the R.c0 write below, which would otherwise lose the from Integer.
    R.c2 = R.c0;
    R.c1 = Base.ZMZN;
    R.c0 = Word.lvl67;
    return Num.enumDeltaToIntegerFB;
}

}
