package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Raises the out-of-bounds error: the fixed prefix is prepended lazily to the text a PArr$sbhv
 * builds from the captured fields.
 */
public class PArr$sbfl extends Closure implements Closure.Fun {

    public Closure _0;

    public int _1;

    public Code exec() throws InterruptedException {
        PArr$sbhv sbfh1 = new PArr$sbhv();
        sbfh1._0 = _0;
        sbfh1._1 = _1;
        R.c0 = sbfh1;
        R.o0 = "indexPArr: out of bounds parallel array index; ";
        Code code = Base.unpackAppendStringzh;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        // The error application is returned rather than run here, so the caller's trampoline
        // raises it.
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
