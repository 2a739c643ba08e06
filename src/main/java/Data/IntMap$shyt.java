/*
 * Wraps the captured _0 in a new shyq, which is not evaluated here, then runs Prim.stg_ap_c with
 * _1 in R.c1 and that shyq in R.c0, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyt
public class IntMap$shyt extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public IntMap$shyt() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        // stg_ap_c

        Closure vclosure = _0; _0 = null;
        Closure tclosure = _1; _1 = null;

        // Passing a shyq rather than running IntMap.toList here leaves that work to whatever
        // forces the operand.
        IntMap$shyq p1 = new IntMap$shyq();
        p1._0 = vclosure;

        R.c1 = tclosure; 
        R.c0 = p1;

        Code vjmp = Prim.stg_ap_c;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        /* /stg_ap_c */

        

        ind = R.c0;
        return null;
    }

}
