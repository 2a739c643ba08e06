/*
 * Produces one value from a fixed text literal and caches it: the first exec runs
 * Base.unpackStringzh on the text in R.o0 through the Prim.stg_ap_o loop and keeps R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s24b extends Closure.Ind {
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
            // Html$s24e sets this identical literal, so the two classes build equal values
            // separately.
            R.o0 = "AFRodSA2IE5vdiAyMDAzIDE1OjMwOjAwIC0wMDAwSwt8PwAAAAd0SU1FB9MLBg8fD1x8/t4A";
            Code e = Prim.stg_ap_o;
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
