/*
 * Three-argument function. It forces its first argument to a Monad$ZCDMonadPlus record, then
 * forces that record's _0 to a Base$ZCDMonad. It tail-calls the captured _0 with six values: the
 * Base$ZCDMonad's _0 and _2, the record's _1 and _2, then the second and third arguments.
 */
package Data;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$seg0 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        {
            // The second and third arguments are saved before any forcing, because both evaluation
            // loops reuse the registers.
            Closure c1 = R.c1;
            Closure c2 = R.c2;
            Code c = R.c0;
            do {
                c = c.exec();
            } while (c != null);
            Monad$ZCDMonadPlus c0 = (Monad$ZCDMonadPlus) R.c0;
            // The record's own _0 is forced in turn; the cast below throws ClassCastException if
            // it is not a Base$ZCDMonad.
            Code c_ = c0._0;
            do {
                c_ = c_.exec();
            } while (c_ != null);
            Base$ZCDMonad c_0 = (Base$ZCDMonad) R.c0;
            {
                R.c5 = c2;
                R.c4 = c1;
                R.c3 = c0._2;
                R.c2 = c0._1;
                R.c1 = c_0._2;
                R.c0 = c_0._0;
                return _0;
            }
        }
    }

    @Override
    public int info() {
        return 3;
    }
}
