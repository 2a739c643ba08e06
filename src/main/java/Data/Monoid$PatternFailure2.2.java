package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$PatternFailure2 extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // Cached after first use, so the literal is unpacked into a list only once.
    if (ind != null) { R.c0 = ind; return null; }
    R.o0 = "Pattern match failure in do expression at <no location info>";
    Code code = Base.unpackStringzh;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
