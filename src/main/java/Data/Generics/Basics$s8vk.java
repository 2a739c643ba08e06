/*
 * Thunk that, on first evaluation, applies its stored function to two values and caches what that
 * returns in ind. The first value is a Basics$s8vi built from the other two fields. The second is
 * Basics.zdwshowsPrec applied to the integer 0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s8vk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // A set ind means the thunk already ran, so the cached value is handed back in R.c0 and
        // nothing is recomputed.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is cleared as it is read, so after evaluation the thunk no longer references
        // its inputs.
        Closure left = this._0;
        this._0 = null;
        Closure fn = this._1;
        this._1 = null;
        Closure right = this._2;
        this._2 = null;

        Basics$s8vi rest = new Basics$s8vi();
        rest._0 = left;
        rest._1 = right;
        // $wshowsPrec 0
        R.c0 = Basics.zdwshowsPrec;
        R.i0 = 0;
        // The loop keeps running each returned Code until one returns null, leaving the applied
        // result in R.c0.
        Code code = Prim.stg_ap_i.exec();
        while (code != null) code = code.exec();

        // apply fn to rest and the partial application above
        R.c2 = R.c0;
        R.c1 = rest;
        // R.c0 is overwritten only after the line above copied the partial application into R.c2;
        // in the other order that value would be lost.
        R.c0 = fn;
        code = Prim.stg_ap_cc.exec();
        while (code != null) code = code.exec();
        ind = R.c0;

        this.ind = ind;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
