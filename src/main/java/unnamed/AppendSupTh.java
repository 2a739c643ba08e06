/*
 * Joins a ClosingSupTagB thunk (</sup>) and a StringTh thunk (th) with ++ when first executed, and
 * caches the value in ind. AppendSkSe allocates this thunk as one side of its own ++.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendSupTh extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            ClosingSupTagB firstback = new ClosingSupTagB(); // </sup>
            StringTh thisback = new StringTh(); // th

            R.c2 = Base.zpzp; // ++
            R.c1 = firstback;
            R.c0 = thisback;

            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            // Storing the value makes repeated exec calls return it without rerunning the
            // application.
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
