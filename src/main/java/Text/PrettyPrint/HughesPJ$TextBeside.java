/*
 * Holds a closure, a plain int and a closure; HughesPJ$DocToEither matches its tag 2 and boxes the
 * int in Base$Izh.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$TextBeside extends Closure {
  public Closure _0;
  public int _1;
  public Closure _2;

  @Override
  public Code exec() {

    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }

}
