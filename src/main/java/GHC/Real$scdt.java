/*
 * Applies ys to b and one of two Num dictionary fields, and caches that result in ind. The field
 * is chosen by the outcome of applying x to y and an Ord dictionary field. The Ord dictionary is
 * reached from the RealFrac dictionary's field _0, a Real$ZCDReal, through its field _1. If the
 * first application's result has info() 0, Num field _2 is used; any other value selects field _4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({
  "cast",
  "rawtypes",
  "unchecked"
})
public class Real$scdt extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public int info() {
        return 0;
    }



    @Override
    public Code exec() throws java.lang.InterruptedException {
        {
            Closure tmp;
            if((tmp = this.ind) != null) {
                R.c0 = tmp;
                return null;
            }
            Code dRealFrac = this._0;
            this._0 = null;
            // dNum is entered only after the comparison, in whichever branch runs.
            Code dNum = this._1;
            this._1 = null;
            Closure b = this._2;
            this._2 = null;
            Closure y = this._3;
            this._3 = null;
            Closure x = this._4;
            this._4 = null;
            Closure ys = this._5;
            this._5 = null;
            { // ENTER RealFrac dictionary
                Code code = dRealFrac.exec();
                while (code != null) {
                    code = code.exec();
                }
            }
            { // ENTER Real dictionary
                Code code = ((Real$ZCDRealFrac)R.c0)._0;
                while (code != null) {
                    code = code.exec();
                }
            }
            { // ENTER Ord dictionary
                Code code = ((Real$ZCDReal)R.c0)._1;
                while (code != null) {
                    code = code.exec();
                }
            }
            // Taken while R.c0 still holds the Ord dictionary; R.c0 becomes x next.
            R.c2 = ((Base$ZCDOrd)R.c0)._2;
            R.c1 = y;
            R.c0 = x;
            { // APPLY
                Code code = Prim.stg_ap_cc;
                while (code != null) {
                    code = code.exec();
                }
            }
            // The check reads R.c0 before the branch enters dNum and overwrites it. Example:
            // info() returning 1 sends control to the else branch, so ys gets b and field _4.
            if(R.c0.info() == 0) {
                { // ENTER Num dictionary
                    Code code = dNum.exec();
                    while (code != null) {
                        code = code.exec();
                    }
                }
                R.c2 = ((Num$ZCDNum)R.c0)._2;
            } else {
                { // ENTER Num dictionary
                    Code code = dNum.exec();
                    while (code != null) {
                        code = code.exec();
                    }
                }
                R.c2 = ((Num$ZCDNum)R.c0)._4;
            }
            // ys is the function, and b and the chosen field are its two arguments.
            R.c1 = b;
            R.c0 = ys;
            { // APPLY
                Code code = Prim.stg_ap_cc;
                while (code != null) {
                    code = code.exec();
                }
            }
            this.ind = R.c0;
            return null;
        }
    }

}
