/*
 * Holds two closures and reports tag 4, which HughesPJ$DocToEither encodes as Inr(Inl(Inl(pair(_0,
 * _1)))).
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$Union extends Closure {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {

    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 4;
  }

}
