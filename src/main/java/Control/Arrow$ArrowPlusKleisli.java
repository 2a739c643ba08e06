package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowPlus (Kleisli m), given the MonadPlus dictionary in R.c0: f <+> g = Kleisli (\x -> f x
 * `mplus` g x).
 */
public class Arrow$ArrowPlusKleisli extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Arrow$s3im zero = new Arrow$s3im();
        zero._0 = R.c0;
        Arrow$s3iy plus = new Arrow$s3iy();
        plus._0 = R.c0;
        Arrow$ZCDArrowPlus dict = new Arrow$ZCDArrowPlus();
        dict._0 = zero;
        dict._1 = plus;
        R.c0 = dict;
        return null;
    }
}
