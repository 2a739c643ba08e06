/*
 * Allocates a Float$sl7x, a Float$sl6z and a Float$sl8c that point at one another, captures R.c0
 * in all three and R.c1 in the Float$sl6z, then returns the Float$sl7x in R.c0 with Prim.stg_ap_0
 * as the next Code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$r14u extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Float$sl7x head;
        head = new Float$sl7x();
        Float$sl6z step;
        step = new Float$sl6z();
        Float$sl8c tail;
        tail = new Float$sl8c();
        // the closures refer to each other, so they are linked after allocation
         head._0 = R.c0;
         head._1 = step;
         step._0 = R.c0;
         step._1 = head;
         step._2 = R.c1;
         step._3 = tail;
         tail._0 = R.c0;
         tail._1 = head;
         // R.c0 and R.c1 have both been read above, so overwriting R.c0 here loses nothing.
         R.c0 = head;
        return Prim.stg_ap_0;
    }
}
