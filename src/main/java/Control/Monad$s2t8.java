/*
 * Saves this._1, this._2, the incoming R.c0, this._3 and this._4 in a new Monad$s2t5. It returns
 * Prim.stg_ap_cc with R.c0 = this._0, R.c1 = that closure and R.c2 = this._5.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2t8 extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;

        public Closure _3;

        public Closure _4;

        public Closure _5;



        public Code exec() {
                Monad$s2t5 arg1 = new Monad$s2t5();
                arg1._0 = this._1;
                arg1._1 = this._2;
                arg1._2 = R.c0;
                arg1._3 = this._3;
                arg1._4 = this._4;
                // this._5 is not stored in the new closure; it goes only to R.c2.
                R.c2 = this._5;
                R.c1 = arg1;
                R.c0 = this._0;
                return Prim.stg_ap_cc;
        }

        public int info() {
                return 1;
        }

}
