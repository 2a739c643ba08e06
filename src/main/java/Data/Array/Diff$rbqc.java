/*
 * Captures R.c0, R.c1 and R.c2 in a new Diff$scic and R.c3 in a new Diff$schx, then rearranges
 * R.c0 to R.c2 and continues with Prim.stg_ap_cc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbqc extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scic scic = new Diff$scic();
        scic._0 = R.c2;
        scic._1 = R.c1;
        scic._2 = R.c0;
        Diff$schx schx = new Diff$schx();
        schx._0 = R.c3;
        // This runs only after the captures, because it overwrites R.c2, which scic had to read
        // first.
        R.c2 = R.c0;
        R.c1 = scic;
        R.c0 = schx;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 4;
    }
}
