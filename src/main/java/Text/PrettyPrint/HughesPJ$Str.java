/*
 * Holds one closure in _0 and reports tag 1, which HughesPJ$TextDetailsToEither maps to
 * Inr(Inl(_0)).
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$Str extends Closure {
  public Closure _0;

  @Override
  public Code exec() {

    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

}
