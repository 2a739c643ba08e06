/*
 * Function closure that evaluates a pair from R.c0 and splits it. It returns Prim.stg_ap_cc with a
 * new Base$s1175 in R.c0, the entry value of R.c1 back in R.c1 and _4 in R.c2. The Base$s1175
 * holds its own _0 to _2, the pair's two parts, then _3.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1179 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public Base$s1179 () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured4;
        Closure tupleFirst;
        Closure tupleSecond;
        Closure captured3;
        Code c0;
        Closure rc0;
        Closure rc1;
    
        captured4 = this._4;
        // Saved before the evaluation loop because the evaluated code may overwrite R.c1.
        rc1 = R.c1;        
        c0 = R.c0;
        // evaluate the pair argument
        do {
            c0 = c0.exec();
        } while (c0 != null);

        rc0 = R.c0;
        // The cast throws ClassCastException if the evaluated value is not a Tuple$Z2T.
        Tuple$Z2T tuple = (Tuple$Z2T) rc0;
        tupleFirst = tuple._0;
        tupleSecond = tuple._1;
        captured3 = this._3;
        Base$s1175 s1175 = new Base$s1175();
        s1175._0 = this._0;
        s1175._1 = this._1;
        s1175._2 = this._2;
        s1175._3 = tupleFirst;
        s1175._4 = tupleSecond;
        s1175._5 = captured3;
        R.c0 = s1175;
        R.c1 = rc1;
        R.c2 = captured4;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
