/*
 * Evaluates once to Base.unpackStringzh applied to the string ">\n" and caches the result in ind;
 * it reads no captured argument.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s311 extends Closure.Ind {

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            R.c0 = Base.unpackStringzh;
            R.o0 = ">\n";
            // Prim.stg_ap_o takes its argument from the object register R.o0, not a closure
            // register.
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
