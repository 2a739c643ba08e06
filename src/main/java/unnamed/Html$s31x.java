/*
 * Evaluates once to Base.unpackStringzh applied to a fixed HTML comment line ending in a newline,
 * and caches the result in ind; it captures no arguments.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s31x extends Closure.Ind {

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            R.c0 = Base.unpackStringzh;
            R.o0 = "<!-- This document was AUTOMATICALLY GENERATED from wix source -->\n";
            Code c = Prim.stg_ap_o;
            do {
                c = c.exec();
            } while (c != null);
        }
        // Later runs return this cached value instead of unpacking the string again.
        ind = R.c0;
        return null;

    }

    public int info() { return 0; }

}
