package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * k of gmapMp and gmapMo: the child's Data record in R.c0, c in R.c1, the child y in R.c2;
 * gives c >>= step, with step the Basics$GmapMpStep over (h, b).
 */
public class Basics$GmapMpK extends Closure implements Closure.Fun {
    public Closure bind;
    public Closure ret;
    public Closure mplus;
    public Closure f;
    public boolean once;

    public Code exec() {
        Basics$GmapMpStep step = new Basics$GmapMpStep();
        step.bind = bind;
        step.ret = ret;
        step.mplus = mplus;
        step.f = f;
        step.once = once;
        step.dict = R.c0;
        step.y = R.c2;
        R.c0 = R.c1;
        R.c1 = step;
        R.c2 = bind;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 3;
    }
}
