/*
 * Checks the divisor in R.i1, then runs Base.modIntzh to completion on the argument registers and
 * boxes its result, narrowed to Int16, in R.c0. The operands are saved in locals and written back
 * to R.i0 and R.i1 just before the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Int16 mod via Base.modIntzh; fails on a zero divisor.
public class Int$rcvp
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        int divisor = R.i1;
        // A zero divisor returns here, so modIntzh never sees it.
        if (divisor == 0) { R.c0 = Err.divZZeroError; return Prim.stg_ap_0; }

        int dividend = R.i0;

        {
            R.i1 = divisor;
            R.i0 = dividend;
            this.CALL_DIRECT(Base.modIntzh);
        }

        // After CALL_DIRECT returns, R.i0 holds modIntzh's result, and the cast keeps its low 16
        // bits.
        Int$I16zh result = new Int$I16zh(); result._0 = (short) R.i0;

        R.c0 = result;
        return null;
    }

    // Runs the code until it returns no continuation.
    private void CALL_DIRECT(Code code) throws InterruptedException {
        // Each exec returns the next code to run, and this loop follows that chain on the calling
        // thread, so the boxing step sees the final registers.
        Code mover = code;
        do {
            mover = mover.exec();
        } while (mover != null);
    }

}
