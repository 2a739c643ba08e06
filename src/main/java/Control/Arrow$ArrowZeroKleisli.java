/*
 * Builds the ArrowZero record for Kleisli arrows from one MonadPlus dictionary, pairing an Arrow
 * superclass with zeroArrow.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowZero (Kleisli m), given the MonadPlus dictionary in R.c0: zeroArrow = Kleisli (\_ ->
 * mzero).
 */
public class Arrow$ArrowZeroKleisli extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        // The Arrow superclass in _0 is built from the same MonadPlus dictionary.
        Arrow$s3i9 arrow = new Arrow$s3i9();
        arrow._0 = R.c0;
        Arrow$s3ic mzero = new Arrow$s3ic();
        mzero._0 = R.c0;
        // zeroArrow wraps one mzero closure shared by every use of this record.
        Arrow$s3ig zero = new Arrow$s3ig();
        zero._0 = mzero;
        Arrow$ZCDArrowZero dict = new Arrow$ZCDArrowZero();
        dict._0 = arrow;
        dict._1 = zero;
        R.c0 = dict;
        return null;
    }
}
