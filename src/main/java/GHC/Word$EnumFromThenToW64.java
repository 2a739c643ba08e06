/*
 * Turns from, to and then into Integers with Word.zdwtoInteger2 and computes the step as then -
 * from with minusInteger. It then tail-calls enumDeltaToIntegerFB, with Word.zdLrfhl in the
 * function slot, [] as the end, and the start, step and limit.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThenTo of the Enum Word64 instance: the Integers of the progression, turned back by
 * fromInteger as they are consumed.
 */
public class Word$EnumFromThenToW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code third = R.c2;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.l0 = ((Word$W64zh) R.c0)._0;
        // The worker takes the unboxed word in R.l0 and leaves an Integer in R.c0, which is moved
        // to a local before the next conversion.
        code = Word.zdwtoInteger2;
        do {
            code = code.exec();
        } while (code != null);
        Closure from = R.c0;
        code = third;
        do {
            code = code.exec();
        } while (code != null);
        R.l0 = ((Word$W64zh) R.c0)._0;
        code = Word.zdwtoInteger2;
        do {
            code = code.exec();
        } while (code != null);
        Closure limit = R.c0;
        // then is converted last so its Integer is still in R.c0 for minusInteger. With from in
        // R.c1 the result is then - from: from 1 and then 4 give step 3, and from 10 and then 7
        // give -3.
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        R.l0 = ((Word$W64zh) R.c0)._0;
        code = Word.zdwtoInteger2;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = from;
        code = Num.minusInteger;
        do {
            code = code.exec();
        } while (code != null);
        // The argument order is c0 function, c1 end, c2 start, c3 step, c4 limit. R.c3 must take
        // the step from R.c0 before R.c0 is overwritten.
        R.c4 = limit;
        R.c3 = R.c0;
        R.c2 = from;
        R.c1 = Base.ZMZN;
        R.c0 = Word.zdLrfhl;
        return Num.enumDeltaToIntegerFB;
    }

    @Override
    public int info() {
        return 3;
    }
}
