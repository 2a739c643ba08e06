/*
 * Produces one value from a fixed text literal and caches it: the first exec runs
 * Base.unpackStringzh on the text in R.o0 through the Prim.stg_ap_o loop.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s24n extends Closure.Ind {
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
            R.o0 = "+o6iKQAAAABJRU5ErkJggg==";

            Code e = Prim.stg_ap_o;
            do {
                e = e.exec();
            } while ( e != null );
            // Storing R.c0 in ind makes every later exec return at once with that value instead of
            // running the loop again.
            ind = R.c0;
        }
        return null;
    }
}
