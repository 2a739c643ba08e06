package unnamed;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readInt at the Num record in R.c0: NumericReadPFun1 over it.
 */
public class Numeric$ReadInt extends Closure implements Closure.Fun {
    public Code exec() {
        NumericReadPFun1 f = new NumericReadPFun1();
        f.value = R.c0;
        R.c0 = f;
        return null;
    }

    public int info() {
        return 1;
    }
}
