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

public class Html$s249 extends Closure.Ind {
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
            // Html$s24c sets this identical literal, so the two classes build equal values
            // separately.
            R.o0 = "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAMAAAAoLQ9TAAAAK3RFWHRDcmVhdGlvbiBUaW1l";
            Code e = Prim.stg_ap_o;
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
