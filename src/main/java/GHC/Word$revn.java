/*
 * Takes unboxed words from, then and to in R.i0, R.i1 and R.i2 and converts each with
 * Word.zdwtoInteger. It combines then and from via Num.minusInteger and tail-calls
 * Num.enumDeltaToIntegerFB with Word.lvl66.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revn extends Closure implements Closure.Fun {

public int info() { return 3; }

public Code exec() throws InterruptedException
{
    // Saved first, since each conversion below reuses R.i0 for its input and runs code that shares
    // R.
    int thenValue = R.i1;
    int toValue = R.i2;

    // R.i0 still holds the start value
    Code toIntegerFrom = Word.zdwtoInteger;
    do {
        toIntegerFrom = toIntegerFrom.exec();
    } while (toIntegerFrom != null);

    Closure from = R.c0;

    R.i0 = toValue;
    Code toIntegerTo = Word.zdwtoInteger;
    do {
        toIntegerTo = toIntegerTo.exec();
    } while (toIntegerTo != null);

    Closure to = R.c0;

    // Converted last, so its Integer is still in R.c0 as an operand of Num.minusInteger, with from
    // in R.c1.
    R.i0 = thenValue;
    Code toIntegerThen = Word.zdwtoInteger;
    do {
        toIntegerThen = toIntegerThen.exec();
    } while (toIntegerThen != null);

    R.c1 = from;
    Code minus = Num.minusInteger;
    do {
        minus = minus.exec();
    } while (minus != null);

    R.c4 = to;
    // Copied here, before R.c0 is overwritten three lines below.
    R.c3 = R.c0;
    R.c2 = from;
    R.c1 = Base.ZMZN;
    R.c0 = Word.lvl66;
    return Num.enumDeltaToIntegerFB;
}

}
