package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s58v extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // Caches the Doc.zdLr3po result of _0 in ind; _0 is cleared so the input is not kept after the
    // first run.
    if (ind != null) { R.c0 = ind; return null; }
    Closure text = _0;
    _0 = null;
    R.c0 = text;
    Code code = Doc.zdLr3po;
    do { code = code.exec(); } while (code != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
