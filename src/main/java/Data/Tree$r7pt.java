/*
 * Runs Prim.stg_ap_ccccc to completion with Tree.zdwfoldMap, Base.id, Foldable.polyzua, a
 * Tree$s8c1 over the argument in R.c0, the argument in R.c1 and Maybe.Nothing. It then unwraps the
 * Maybe result, using Foldable.lvl6 for Nothing, and finishes through Prim.stg_ap_0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7pt extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Tree$s8c1 mapper = new Tree$s8c1();
    mapper._0 = R.c0; 
    {
      R.c5 = Tree.zdwfoldMap;
      {
        R.c4 = Maybe.Nothing;
        // R.c1 is read here before that register is given Foldable.polyzua below.
        R.c3 = R.c1;
        {
          R.c2 = mapper;
          R.c1 = Foldable.polyzua;
          R.c0 = Base.id;
        }
      }
    }
    { Code c = Prim.stg_ap_ccccc; do { c = c.exec(); } while (c != null); }
    // Nothing: fall back to the default result; Just: take its payload
    if (R.c0.info() == 0) {
      R.c0 = Foldable.lvl6;
    } else {
      {
        R.c0 = ((Maybe$Just)R.c0)._0;
      }
    }
    return Prim.stg_ap_0;
  }
  public int info() { return 2; }
}
