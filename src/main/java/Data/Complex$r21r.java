/*
 * Builds a Show$ZCDShow with three slots from the value in R.c0 and stores it back into R.c0. sc58
 * in slot _1 holds the record itself and is linked after the slots are set.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r21r extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$DictThunkC sc3q = new Complex$DictThunkC();
        sc3q._0 = R.c0;
        final Complex$sc4p sc4p = new Complex$sc4p();
        sc4p._0 = sc3q;
        final Complex$sc4v sc4v = new Complex$sc4v();
        sc4v._0 = sc4p;
        final Complex$sc54 sc54 = new Complex$sc54();
        sc54._0 = sc4v;
        final Show$ZCDShow show = new Show$ZCDShow();
        final Complex$sc58 sc58 = new Complex$sc58();
        // sc4p fills slot _0 and is also the base of the sc4v and sc54 chain in slot _2, so both
        // slots share one object.
        show._0 = sc4p;
        show._1 = sc58;
        show._2 = sc54;
        sc58._0 = show;
        R.c0 = show;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
