/*
 * Lazily evaluates GHC.Base.zpzp with the captured first and second closures. It runs once, on the
 * first exec, and caches the result in ind; ComposeUL creates one of these as an input.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocAppend extends Closure.Ind {
    public Closure first;

    public Closure second;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure first = this.first;
        this.first = null;
        final Closure second = this.second;
        this.second = null;
        R.c2 = GHC.Base.zpzp;
        R.c1 = second;
        // Order matters: first fills R.c0 and second fills R.c1 before Prim.stg_ap_cc runs.
        R.c0 = first;
        Code code = Prim.stg_ap_cc;
        while ((code = code.exec()) != null) {
            ;
        }
        this.ind = R.c0;
        return null;
    }

}
