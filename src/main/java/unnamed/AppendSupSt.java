/*
 * Joins a ClosingSupTagC thunk (</sup>) and a StringSt thunk (st) with ++ when first executed, and
 * caches the value in ind. AppendSlSf allocates this thunk as one side of its own ++.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendSupSt extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            ClosingSupTagC firstback = new ClosingSupTagC(); // </sup>
            StringSt thisback = new StringSt(); // st

            R.c2 = Base.zpzp; // ++
            R.c1 = firstback;
            R.c0 = thisback;

            // Each step's exec returns the next Code, and null ends the loop with the value left
            // in R.c0.
            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
