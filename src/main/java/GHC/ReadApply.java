package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes one argument in R.c0, wraps it in a new ReadNegate (its negation) and tail-calls arg on
 * that wrapper.
 */
public class ReadApply extends Closure implements Closure.Fun {

  public Closure arg;
  
  @Override
  public Code exec() {
    final ReadNegate f = new ReadNegate();
    f.arg = R.c0;
    R.c1 = arg;
    R.c0 = f;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
