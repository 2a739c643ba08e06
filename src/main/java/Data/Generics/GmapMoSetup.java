/*
 * A three-argument function that forces its third argument to a Tuple$Z3T and fills a
 * GmapMoApplier from dict, fn, the other arguments and tuple fields _0 and _1. It then applies
 * combinator to that applier, field _2 and the first argument.
 */
package Data.Generics;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GmapMoSetup extends Closure implements Closure.Fun {
  public Closure dict;
  public Closure fn;
  public Closure combinator;

  @Override
  public Code exec() throws InterruptedException {
    // These are copied out first, since the triple's result overwrites R.c0.
    Closure y = R.c1;
    Closure x = R.c0;
    // Evaluate the triple argument.
    Code code = R.c2;
    while ((code = code.exec()) != null);
    Tuple$Z3T res = (Tuple$Z3T) R.c0;
    GmapMoApplier applier = new GmapMoApplier();
    applier.fn = fn;
    applier.first = dict;
    applier.second = y;
    applier.third = res._0;
    applier.fourth = x;
    applier.fifth = res._1;
    R.c3 = x;
    R.c2 = res._2;
    R.c1 = applier;
    R.c0 = combinator;
    return Prim.stg_ap_ccc;
  }

  @Override
  public int info() {
    return 3;
  }
}
