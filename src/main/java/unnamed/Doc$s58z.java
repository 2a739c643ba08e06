/*
 * On first evaluation, runs Doc.urlEscape over the string in _0 and stores the escaped list in
 * ind. Later evaluations return that cached list.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s58z extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure text = _0;
    _0 = null;
    R.c0 = text;
    Code code = Doc.urlEscape;
    do { code = code.exec(); } while (code != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
