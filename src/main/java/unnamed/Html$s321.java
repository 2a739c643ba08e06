/*
 * Evaluates once to Base.unpackStringzh applied to the string "<html>\n" and caches the result in
 * ind, so repeated use shares one value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s321 extends Closure.Ind {

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            R.c0 = Base.unpackStringzh;
            R.o0 = "<html>\n";
            // The string goes in R.o0, the object register that Prim.stg_ap_o reads.
            Code c = Prim.stg_ap_o;
            do {
                c = c.exec();
            } while (c != null);
        }
        ind = R.c0;
        return null;

    }

    public int info() { return 0; }

}
