package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThenTo at Word16 on unboxed values in R.i0, R.i1 and R.i2: toEnum2 over the Ints of
 * the progression.
 */
public class Word$zdwzddmenumFromThenTo1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.i1 < R.i0 ? Enum.efdtIntDn : Enum.efdtIntUp;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        R.c0 = Word.toEnum2;
        return Base.map;
    }

    @Override
    public int info() {
        return 3;
    }
}
