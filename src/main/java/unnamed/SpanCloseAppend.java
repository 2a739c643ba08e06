/*
 * Defers Base.zpzp applied to a new SpanClose closure and a ConcatMap215C that wraps the stored
 * value. The first exec computes the result and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SpanCloseAppend extends Closure.Ind {
    public Closure value;

    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t, t2;
                t = this.value;
                // The field is cleared once it is read, so ownership of the input passes to the
                // ConcatMap215C below.
                this.value = null;
                t2 = new unnamed.SpanClose();
                ConcatMap215C mapped = new unnamed.ConcatMap215C();
                // The input is wrapped, not evaluated here, so the concatMap runs only when that
                // closure's exec is called.
                mapped.value = t;
                // SpanClose goes in R.c1 and the wrapped input in R.c0, with Base.zpzp in R.c2.
                R.c2 = Base.zpzp;
                R.c1 = t2;
                R.c0 = mapped;
                ret = Prim.stg_ap_cc;
                do ret = ret.exec(); while (ret != null);
                t = R.c0;
                this.ind = t;
                return null;
            }}
    @Override
    public int info() {
        return 0;
    }
}
