package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rma extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Code exec() {
        Html$s20k inner = new Html$s20k();

        // tail keeps the single argument from R.c0, which is read before R.c0 is replaced by head.
        Html$s213 tail = new Html$s213();
        tail._0 = inner;
        tail._1 = R.c0;

        Html$s20w head = new Html$s20w();

        R.c2 = Base.zpzp;
        R.c1 = tail;
        R.c0 = head;

        return Prim.stg_ap_cc;
    }
}
