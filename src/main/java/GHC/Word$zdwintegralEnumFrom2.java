package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * integralEnumFrom at Word64 on the unboxed value in R.l0: the Integers up to maxBound, turned
 * back by fromInteger as they are consumed.
 */
public class Word$zdwintegralEnumFrom2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = Word.zdwtoInteger2;
        do {
            code = code.exec();
        } while (code != null);
        R.c4 = Word.lvl74;
        R.c3 = Real.lvl;
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Word.zdLrfhl;
        return Num.enumDeltaToIntegerFB;
    }

    @Override
    public int info() {
        return 1;
    }
}
