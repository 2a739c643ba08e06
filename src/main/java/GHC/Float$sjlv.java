/*
 * Builds a Float$sjln over _0, _2, _3, _4 and _5, then runs up to three tests through
 * Prim.stg_ap_cc and Prim.stg_ap_c, branching on info() of each result. The Float$sjln is returned
 * as the next step when the first test gives 0, or when the second and third both give 0.
 * Otherwise R.c0 becomes _1 and Prim.stg_ap_0 is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjlv extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4, _5, _6, _7;

    @Override
    public Code exec() throws InterruptedException {
        Closure t0 = new Float$sjln();
        ((Float$sjln) t0)._0 = this._0;
        ((Float$sjln) t0)._1 = this._2;
        ((Float$sjln) t0)._2 = this._3;
        ((Float$sjln) t0)._3 = this._4;
        ((Float$sjln) t0)._4 = this._5;
        R.c2 = this._3;
        R.c1 = this._0;
        R.c0 = this._4;
        Code t1 = Prim.stg_ap_cc;
        while (true) {
            t1 = t1.exec();
            if (t1 == null) break;
        }
        // Returning t0 makes the caller run the Float$sjln next, and its exec reads only its own
        // fields, not the registers set here.
        if (R.c0.info() == 0) return t0;
        R.c2 = this._6;
        R.c1 = this._0;
        R.c0 = this._2;
        Code t2 = Prim.stg_ap_cc;
        while (true) {
            t2 = t2.exec();
            if (t2 == null) break;
        }
        if (R.c0.info() == 0) {
            R.c1 = this._7;
            R.c0 = this._2;
            Code t3 = Prim.stg_ap_c;
            while (true) {
                t3 = t3.exec();
                if (t3 == null) break;
            }
            if (R.c0.info() == 0) return t0;
            R.c0 = this._1;
            return Prim.stg_ap_0;
        }
        // A non-zero second test skips the third and ends the same way as a non-zero third test.
        R.c0 = this._1;
        return Prim.stg_ap_0;
    }
    @Override public int info() {return 1;}
}
