/*
 * Captures the incoming R.c0 and this._1 in a new Monad$s2r0. It then sets R.c0, R.c1 and R.c2 to
 * this._0, that closure and this._2, and returns Prim.stg_ap_cc.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2r3 extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;



        public Code exec() {
                Monad$s2r0 arg1 = new Monad$s2r0();
                arg1._0 = R.c0;
                arg1._1 = this._1;
                R.c2 = this._2;
                R.c1 = arg1;
                R.c0 = this._0;
                return Prim.stg_ap_cc;
        }

        public int info() {
                return 1;
        }

}
