/*
 * Applies Base.unpackStringzh to the literal "br" once and caches the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2jc extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {

        // A non-null ind means exec already ran, so its stored result is returned in R.c0 without
        // recomputing it.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

       R.c0 = Base.unpackStringzh;
       R.o0 = "br";
       Code code = Prim.stg_ap_o;
       do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
