package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * integralEnumFromThenTo at Word32 on unboxed values in R.i0, R.i1 and R.i2: the Integers of
 * the progression, turned back by fromInteger as they are consumed.
 */
public class Word$zdwintegralEnumFromThenTo1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        int then = R.i1;
        int to = R.i2;
        Code code = Word.zdwtoInteger1;
        do {
            code = code.exec();
        } while (code != null);
        Closure from = R.c0;
        R.i0 = to;
        code = Word.zdwtoInteger1;
        do {
            code = code.exec();
        } while (code != null);
        Closure limit = R.c0;
        R.i0 = then;
        code = Word.zdwtoInteger1;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = from;
        code = Num.minusInteger;
        do {
            code = code.exec();
        } while (code != null);
        R.c4 = limit;
        R.c3 = R.c0;
        R.c2 = from;
        R.c1 = Base.ZMZN;
        R.c0 = Word.lvl78;
        return Num.enumDeltaToIntegerFB;
    }

    @Override
    public int info() {
        return 3;
    }
}
