/*
 * Holds a cached negated constant. The first run forces Int.lit, negates its 64-bit value with
 * Misc.negateInt64, boxes it and stores the box in ind. Later runs return the stored box without
 * forcing Int.lit again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdgu extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    Code literal=Int.lit;
    do { literal=literal.exec(); } while (literal!=null);
    long raw=((Int$I64zh)R.c0)._0;
    long negated = Misc.negateInt64(raw);
    Int$I64zh boxed = new Int$I64zh();
    boxed._0=negated;
    R.c0=boxed;
    ind=R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
