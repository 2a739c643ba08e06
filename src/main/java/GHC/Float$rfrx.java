/*
 * Evaluates an integer in R.c0 and tail-returns Float.intzuencodeFloatzh or Float.encodeFloatzh
 * according to its info() tag, passing the second argument, saved from R.c1 before evaluation,
 * back in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrx extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Closure tmp = R.c1;
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    // small integers take the Int path, big ones the BigInteger path
    if (R.c0.info() == 0) {
        Num$Szh i = (Num$Szh) R.c0;
        R.c0 = tmp;
        // Only R.i0 is set on this path, and only R.o0 on the other.
        R.i0 = i._0;
        return Float.intzuencodeFloatzh;
    } else {
        Num$Jzh i0 = (Num$Jzh) R.c0;
        R.c0 = tmp;
        R.o0 = i0._0;
        return Float.encodeFloatzh;
    }
  }
}
