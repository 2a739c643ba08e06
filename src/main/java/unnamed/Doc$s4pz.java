/*
 * Memoised thunk whose value is Base.zd applied to a Doc$CommandOf and a one-element list; the
 * first exec computes it through the runtime registers and caches it in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Evaluated once: puts text in a single Doc$Chars list and passes it, with wrapper built around
 * LinkLabelCopy, to Base.zd.
 */
public class Doc$s4pz extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }

    Closure text = _0;
    // The field is cleared once read, so only the ind check protects repeat calls.
    _0 = null;

    ApplyFromTree1 content = new ApplyFromTree1();
    content.arg = text;
    Doc$Chars chars = new Doc$Chars();
    chars._0 = content;
    Base$ZC list = new Base$ZC();
    list._0 = chars;
    list._1 = Base.ZMZN;
    LinkLabelCopy name = new LinkLabelCopy();
    Doc$CommandOf wrapper = new Doc$CommandOf();
    wrapper.arg = name;
    // The wrapper goes in R.c0, the list in R.c1 and Base.zd in R.c2 before Prim.stg_ap_cc applies
    // it.
    R.c2 = Base.zd; R.c1 = list; R.c0 = wrapper;
    Code next = Prim.stg_ap_cc;
    do { next = next.exec(); } while (next != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
