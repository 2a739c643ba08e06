/*
 * Builds a ByteLoop from R.c0, R.c1, R.c2 and the byte array in R.o0, moves R.c1 into R.c0, then
 * returns that ByteLoop to run next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$rb13 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    ByteLoop c = new ByteLoop();
    c.fallback = R.c1;
    c.step = R.c2;
    c.loop = R.c0;
    // Throws ClassCastException if R.o0 holds anything other than a byte[].
    c.bytes = (byte[])R.o0;
    // Safe to overwrite here because the old R.c0 is already kept in the loop field.
    R.c0 = R.c1;
    return c;
  }

  @Override
  public int info() { return 6; }
}
