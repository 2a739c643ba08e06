/*
 * Saves the BigInteger in R.o0, runs Num.int2Integerzh to completion, then puts the saved value in
 * R.o0 and the helper's BigInteger result in R.o1, returning Num.cmpIntegerzh as the next step.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rlf extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code c;
    BigInteger r0, r1;

    // This must happen before the helper runs, because the helper leaves its own result in R.o0.
    r0 = (BigInteger) R.o0;
    c  = Num.int2Integerzh;
    do { c = c.exec(); } while (c != null);
    r1 = (BigInteger) R.o0;
    R.o0 = r0;
    R.o1 = r1;
    return Num.cmpIntegerzh;
  }

  @Override
  public int info() { return 2; }
}
