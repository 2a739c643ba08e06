/*
 * Takes an Arrow$ZCDArrowApply in R.c0 and a value in R.c1. It evaluates that dictionary, then
 * evaluates its _0 field, which must yield an Arrow$ZCDArrow. It then loads the saved value into
 * R.c3, apply._1 into R.c2, arrow._2 into R.c1 and arrow._0 into R.c0, and hands control to
 * Arrow.zdwleftApp. Each cast throws ClassCastException if evaluation leaves a value of another
 * type.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$rez extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Closure arg = R.c1;
        Code eval = R.c0;
        // force the ArrowApply dictionary to weak head normal form
        do {
            eval = eval.exec();
        } while(eval != null);
        Arrow$ZCDArrowApply apply = (Arrow$ZCDArrowApply) R.c0;
        // apply is held in a local, so apply._1 stays reachable after the second loop overwrites
        // R.c0 with the Arrow dictionary.
        Code superEval = apply._0;
        // force its Arrow superclass dictionary
        do {
            superEval = superEval.exec();
        } while(superEval != null);
        Arrow$ZCDArrow arrow = (Arrow$ZCDArrow) R.c0;
        R.c3 = arg;
        R.c2 = apply._1;
        R.c1 = arrow._2;
        R.c0 = arrow._0;
        return Arrow.zdwleftApp;
    }

    @Override
    public int info() {
        return 2;
    }

}
