/*
 * Picks between two fields of a Num dictionary based on a comparison, then applies ys to b and the
 * chosen field, caching the result in ind. It evaluates the RealFrac dictionary, follows its field
 * _0 to a Real$ZCDReal and that one's field _1 to a Base$ZCDOrd. It then applies x to y and the
 * Ord field _2. The result's info() decides: 0 selects Num field _2, anything else selects field
 * _4.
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
public class Real$scdd extends Closure.Ind {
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
            // Read before R.c0 is reassigned to x; it becomes the second argument, after y.
            R.c2 = ((Base$ZCDOrd)R.c0)._2;
            R.c1 = y;
            R.c0 = x;
            { // APPLY
                Code code = Prim.stg_ap_cc;
                while (code != null) {
                    code = code.exec();
                }
            }
            // Must be checked before dNum is entered, because entering it replaces R.c0. For
            // example, a result with info() 0 leads to ys applied to b and Num field _2.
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
            // Same register layout as the first apply: ys as function, b in R.c1, the chosen field
            // in R.c2.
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
