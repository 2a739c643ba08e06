/*
 * Evaluates once to Base.unpackStringzh applied to the string "\n</h" and caches the result in
 * ind. Html$s31b uses it as the first operand of its Base.zpzp call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s316 extends Closure.Ind {

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            R.c0 = Base.unpackStringzh;
            R.o0 = "\n</h";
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
