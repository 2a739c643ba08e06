/*
 * Defers Base.zpzp over a ConcatMapTriple built from the three stored closures and a new
 * Html$s2wz. The first exec computes this result and caches it in ind. Later calls return the
 * cached result in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TripleAppend extends Closure.Ind {
    public Closure first, second, third;

    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t, t2, t3;
                t = this.first;
                // Each field is cleared after it is read, so all three move into the new
                // ConcatMapTriple and this closure holds none of them.
                this.first = null;
                t2 = this.second;
                this.second = null;
                t3 = this.third;
                this.third = null;
                ConcatMapTriple mapped = new ConcatMapTriple();
                mapped.first = t;
                mapped.second = t2;
                // ConcatMapTriple uses only first, but all three are passed on.
                mapped.third = t3;
                // The local t is reused here. It now holds the Html$s2wz instance, and the
                // original first is already stored in mapped.
                t = new Html$s2wz();
                R.c2 = Base.zpzp;
                // The mapped triple goes in R.c1 and the Html$s2wz instance in R.c0, with
                // Base.zpzp in R.c2.
                R.c1 = mapped;
                R.c0 = t;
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
