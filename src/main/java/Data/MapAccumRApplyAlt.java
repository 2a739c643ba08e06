/*
 * Lazily evaluates List.mapAccumR exactly as MapAccumRApply does, then stores the final R.c0 in
 * ind so the call runs at most once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapAccumRApplyAlt extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // A filled ind means this closure already ran, so only its value is restored to R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure acc  = _0;
        _0 = null;
        Closure func = _1;
        _1 = null;
        Closure l    = _2;
        _2 = null;

        R.c2 = l;
        R.c1 = acc;
        R.c0 = func;

        Code h = List.mapAccumR;

        // Loops until a step returns null, then treats R.c0 as the answer.
        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }
}
