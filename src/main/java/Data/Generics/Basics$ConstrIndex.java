package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * constrIndex con: the index of an AlgConstr; any other representation forces lvl10, the
 * "constrIndex" error. The Constr in R.c0.
 */
public class Basics$ConstrIndex extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        code = ((Basics$Constr) R.c0)._0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = ((Basics$AlgConstr) R.c0)._0;
            return Prim.stg_ap_0;
        }
        R.c0 = Basics.lvl10;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
