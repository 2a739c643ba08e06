/*
 * Same steps as OpeningSupTag: Base.unpackStringzh applied to <sup> on the first exec, with the
 * result cached in ind. AppendSkSe allocates this one.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class OpeningSupTagB extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        // A set ind skips the unpacking and returns the cached value in R.c0.
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            R.c0 = Base.unpackStringzh;
            R.o0 = "<sup>";

            Code code = Prim.stg_ap_o;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
