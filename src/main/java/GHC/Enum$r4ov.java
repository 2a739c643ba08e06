/*
 * On first evaluation, applies Err.error to the message closure Enum.zdLr4ot through Prim.stg_ap_c
 * and caches what R.c0 then holds in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazily applies error to the pred-on-Char message.
public class Enum$r4ov extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // Any later evaluation hands back that cached value unchanged.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = Err.error;
        R.c0 = Enum.zdLr4ot;
        Code t = Prim.stg_ap_c;
        while(true) { t = t.exec(); if (t == null) break; }
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
