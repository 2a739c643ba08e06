/*
 * Jumps straight to Arr.unsafeWriteSTArray without touching the registers, so the caller's
 * arguments pass through unchanged; info reports 4.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Base$rsbp extends Closure implements Closure.Fun {

  @Override
    public Code exec() {
        return Arr.unsafeWriteSTArray;
    }

    @Override
    public int info() {
        return 4;
    }
}
