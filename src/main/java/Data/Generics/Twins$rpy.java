/*
 * Puts R.c1, R.c0 and R.c2 into a Twins$s4mt, runs Twins.zdwgmapAccumT with Twins.lvl2, and then
 * returns Prim.stg_ap_0 on either its second result or Twins.lvl1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$rpy extends Closure implements Closure.Fun  {

    public int info ()  { return 5; }

    public Code exec ()throws InterruptedException {
        final Twins$s4mt c3 = new Twins$s4mt();

        c3._0 = R.c1; c3._1 = R.c0; c3._2 = R.c2;

        R.c2 = c3;

        R.c1 = Twins.lvl2;
        // R.c3 must be read into R.c0 before R.c4 overwrites R.c3.
        R.c0 = R.c3; R.c3 = R.c4;

        Code t = Twins.zdwgmapAccumT;
        do { t = t.exec(); } while (t != null);

        // force the first result; constructor tag 0 keeps the second result
        final Closure tup = R.c1;
        t = R.c0;
        do { t = t.exec(); } while (t != null);
        if (R.c0.info() == 0) { R.c0 = tup; return Prim.stg_ap_0; }

        // For any other constructor, Twins.lvl1 replaces the result, and Prim.stg_ap_0 is still
        // returned for the caller to run.
        R.c0 = Twins.lvl1;
        return Prim.stg_ap_0;
    }
}
