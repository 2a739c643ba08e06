package unnamed;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showEFloat, showFFloat or showGFloat at the RealFloat record in R.c0: showString of
 * formatRealFloat FFExponent, FFFixed or FFGeneric (format 0, 1 or 2) at that record.
 */
public class Numeric$ShowFormat extends Closure implements Closure.Fun {
    public int format;

    public Code exec() {
        NumericFormatRealFloatThunk at = new NumericFormatRealFloatThunk();
        at.arg = R.c0;
        if (format == 0) {
            NumericAppendFun1 f = new NumericAppendFun1();
            f.value = at;
            R.c0 = f;
        } else if (format == 1) {
            NumericAppendFun5 f = new NumericAppendFun5();
            f.value = at;
            R.c0 = f;
        } else {
            NumericAppendFun6 f = new NumericAppendFun6();
            f.value = at;
            R.c0 = f;
        }
        return null;
    }

    public int info() {
        return 1;
    }
}
