/*
 * Pairs up a 64-bit word division without computing it: the divisor comes from R.l1 and the
 * dividend from R.l0. A divisor equal to the word Word.lvl6 leaves in R.c0 yields
 * Err.divZZeroError. Otherwise R.c0 gets a Tuple$Z2T of a Word$sgf3 and a Word$sgfc, each
 * capturing both operands.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$reqp extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException{
        {
            long divisor = R.l1;
            long dividend = R.l0;
            {
                Code a = Word.lvl6;
                do {
                    a = a.exec();
                } while (a != null);
            }
            // division by zero
            if (!Misc.neWord64(divisor, ((Word$W64zh)R.c0)._0)) {
                // Returning Prim.stg_ap_0 instead of null passes control on with the error closure
                // in R.c0, rather than ending with a result.
                R.c0 = Err.divZZeroError;
                return Prim.stg_ap_0;
            }

            // No arithmetic is done here; both closures hold only the raw operands.
            Word$sgfc sgfc = new Word$sgfc();
            sgfc._0 = divisor;
            sgfc._1 = dividend;
            Word$sgf3 sgf3 = new Word$sgf3();
            sgf3._0 = divisor;
            sgf3._1 = dividend;
            Tuple$Z2T z2T = new Tuple$Z2T();
            z2T._0 = sgf3;
            z2T._1 = sgfc;
            R.c0 = z2T;
            return null;
        }
    }

    @Override
    public int info() {return 2;}
}
