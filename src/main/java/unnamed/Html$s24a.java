/*
 * Builds a value once from a fixed text literal: the first exec applies Base.unpackStringzh to the
 * text in R.o0 via the Prim.stg_ap_o loop and caches R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s24a extends Closure.Ind {
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            R.c0 = Base.unpackStringzh;
            // This is the same literal as in Html$s246 and Html$s247.
            R.o0 = "data:image/png;base64,";

            Code e = Prim.stg_ap_o;
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
