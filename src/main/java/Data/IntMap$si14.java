/*
 * Wraps its R.c0 argument in a new IntMap$sf6w and tail-returns Prim.stg_ap_c with the captured _0
 * in R.c1 and that wrapper in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si14
public class IntMap$si14 extends Closure implements Closure.Fun {

    public Closure _0;

    public IntMap$si14() {
    }
   
    public int info() { return 1; }
    
    public Code exec() {

        IntMap$sf6w p1 = new IntMap$sf6w();
        p1._0 = R.c0;

        Code vjmp = Prim.stg_ap_c;
        R.c1 = _0; R.c0 = p1;

        return vjmp;
    }

}
