package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * integralEnumFromTo at Word32 on unboxed bounds in R.i0 and R.i1: the Integers between them,
 * turned back by fromInteger as they are consumed.
 */
public class Word$zdwintegralEnumFromTo1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        int from = R.i0;
        R.i0 = R.i1;
        Code code = Word.zdwtoInteger1;
        do {
            code = code.exec();
        } while (code != null);
        Closure to = R.c0;
        R.i0 = from;
        code = Word.zdwtoInteger1;
        do {
            code = code.exec();
        } while (code != null);
        R.c4 = to;
        R.c3 = Real.lvl;
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Word.lvl78;
        return Num.enumDeltaToIntegerFB;
    }

    @Override
    public int info() {
        return 2;
    }
}
