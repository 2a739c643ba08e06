package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbe9 extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scic r_sc5w = new Diff$scic();
        r_sc5w._0 = R.c2;
        r_sc5w._1 = R.c1;
        r_sc5w._2 = R.c0;
        Diff$blockAction r_sc5h = new Diff$blockAction();
        r_sc5h.action = R.c3;
        // R.c2 gets the old R.c0 before R.c0 becomes the Diff$blockAction.
        R.c2 = R.c0;
        R.c1 = r_sc5w;
        R.c0 = r_sc5h;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 4;
    }
}
