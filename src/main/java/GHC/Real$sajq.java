/*
 * Evaluates _0 to a Num$ZCDNum, applies fn to that record's _6 field through Prim.stg_ap_c, and
 * caches the result in ind so later calls skip the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sajq extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure tmp = null;
        Closure fn = null;
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        tmpCode = (Code)_0;
        _0 = null;
        fn = _1;
        _1 = null;

        tmpCode = tmpCode.exec();
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        // Taken while R.c0 still holds the record; the next steps replace R.c0 with fn.
        tmp = ((Num$ZCDNum)R.c0)._6;

        R.c1 = tmp;
        R.c0 = fn;

        tmpCode = Prim.stg_ap_c;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
