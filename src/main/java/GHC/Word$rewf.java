/*
 * Converts the unboxed word in R.i0 to an Integer, then tail-calls Num.enumDeltaToIntegerFB with
 * it in R.c2, Real.lvl in R.c3, Word.lvl69 in R.c4, Base.ZMZN in R.c1 and Word.lvl68 in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewf extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code toInteger = Word.zdwtoInteger;
    do {
        toInteger = toInteger.exec();
    } while (toInteger != null);

    R.c4 = Word.lvl69;
    R.c3 = Real.lvl;
    R.c2 = R.c0;
    R.c1 = Base.ZMZN;
    R.c0 = Word.lvl68;
    return Num.enumDeltaToIntegerFB;
}

}
