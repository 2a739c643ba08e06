/*
 * Branches on whether R.i0 is positive. One branch builds a Monad$s2qi that re-enters this closure
 * with R.i0 one lower; the other hands _0 on through Prim.stg_ap_0.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2qg extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;



        public Code exec() {
                boolean b = R.i0 > 0;
                // A positive R.i0 selects index 0, and zero or a negative value selects 1, so 3
                // gives 0 and 0 gives 1. That Base.Bool entry's info() then picks the branch.
                int i = (b)?0:1;
                if (Base.Bool[i].info() == 0) {
                        Monad$s2qi arg1 = new Monad$s2qi();
                        // If the Monad$s2qi is later evaluated with R.i0 = 3, it runs this closure
                        // again with R.i0 = 2.
                        arg1._0 = R.i0;
                        arg1._1 = this;
                        R.c2 = this._2;
                        R.c1 = arg1;
                        R.c0 = this._1;
                        return Prim.stg_ap_cc;
                }
                R.c0 = this._0;
                return Prim.stg_ap_0;
        }

        public int info() {
                return 1;
        }

}
