/*
 * Fold step that forces each list element to a pair, builds an s11sd thunk that reads and then
 * writes the array, and prepends that thunk to the folded tail.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11sh extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        Closure stk = R.c1;
        Code ret = R.c0;

        // unpack a pair
        do { ret = ret.exec(); } while (ret!=null);
        // The cast assumes the forced element is a pair; t0._0 goes to both the read and the
        // write, and t0._1 only to the write.
        Tuple$Z2T t0 = (Tuple$Z2T)R.c0;

        Base$s11sd s11sd = new Base$s11sd();
        s11sd._0 = _0;
        s11sd._1 = _1;
        s11sd._2 = _2;
        s11sd._3 = t0._0;
        s11sd._4 = t0._1;
        s11sd._5 = _3;

        // _4 is the list constructor supplied through s11sl.
        R.c2 = _4;
        R.c1 = stk;
        R.c0 = s11sd;
        return Prim.stg_ap_cc;
    }

    public int info() {return 2;}
}
