package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowApply (Kleisli m), given the Monad dictionary in R.c0: app (f, x) = f x, as for functions.
 */
public class Arrow$ArrowApplyKleisli extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Arrow$s3jj arrow = new Arrow$s3jj();
        arrow._0 = R.c0;
        Arrow$ZCDArrowApply dict = new Arrow$ZCDArrowApply();
        dict._0 = arrow;
        dict._1 = Arrow.zdLr2zd;
        R.c0 = dict;
        return null;
    }
}
