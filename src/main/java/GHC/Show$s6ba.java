/*
 * Applies three stored closures to the matching fields of a three-field tuple and passes the
 * resulting list, with Show.showzutuple and a saved argument, to Prim.stg_ap_cc. exec runs the
 * Code in R.c1 until it returns null before reading the tuple from R.c0.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Show$s6ba extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Saved first, because the loop below may overwrite R.c2.
        Closure arg_b = R.c2;
        Code next = R.c1;
        do {
            next = next.exec();
        } while (next != null);
        Tuple$Z3T arg_a = (Tuple$Z3T) R.c0;
        // Build the list of per-element shows from the last element backwards
        StdThunks.stg_ap_2_upd thunk0 = new StdThunks.stg_ap_2_upd();
        // Built tail first so each cell can link to one already made: z2 pairs _0 with arg_a._0,
        // and z0 pairs _2 with arg_a._2 and ends at Base.ZMZN.
        thunk0._0 = _2;
        thunk0._1 = arg_a._2;
        Base$ZC z0 = new Base$ZC();
        z0._0 = thunk0;
        z0._1 = Base.ZMZN;
        StdThunks.stg_ap_2_upd thunk1 = new StdThunks.stg_ap_2_upd();
        thunk1._0 = _1;
        thunk1._1 = arg_a._1;
        Base$ZC z1 = new Base$ZC();
        z1._0 = thunk1;
        z1._1 = z0;
        StdThunks.stg_ap_2_upd thunk2 = new StdThunks.stg_ap_2_upd();
        thunk2._0 = _0;
        thunk2._1 = arg_a._0;
        Base$ZC z2 = new Base$ZC();
        z2._0 = thunk2;
        z2._1 = z1;
        R.c2 = Show.showzutuple;
        R.c1 = arg_b;
        R.c0 = z2;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() { return 3; }

    public Closure _0;
    public Closure _1;
    public Closure _2;
}
