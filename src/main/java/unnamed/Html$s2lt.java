/*
 * Produces the text "warn" as a lazy list by applying Base.unpackStringzh to the literal through
 * Prim.stg_ap_o. It then caches that list in ind, so the conversion happens once per instance.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2lt extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "warn";
        Code code = Prim.stg_ap_o;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
