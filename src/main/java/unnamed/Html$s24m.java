/*
 * Produces one value from a fixed text literal and caches it: on the first exec,
 * Base.unpackStringzh is applied to the text through the Prim.stg_ap_o loop and R.c0 is kept in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s24m extends Closure.Ind {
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
            // This literal matches the one in Html$s24j, and each class evaluates it on its own.
            R.o0 = "iusa0R137ShxjImwHsnSMCbEX6dPiIje+SUKC6hav8CbAQlZD/RmJ1Tdz6oTwETMfAByK0hT";

            Code e = Prim.stg_ap_o;
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
