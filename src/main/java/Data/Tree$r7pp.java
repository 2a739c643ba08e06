/*
 * Wraps the argument in R.c0 in a Tree$s8ax and hands Tree.zdwfoldMap, Base.id, Foldable.polyzua,
 * that wrapper and the other two arguments to Prim.stg_ap_ccccc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7pp extends Closure implements Closure.Fun {
  public Code exec() {
    Tree$s8ax mapper = new Tree$s8ax();
    mapper._0 = R.c0; 
    {
      R.c5 = Tree.zdwfoldMap;
      {
        // R.c1 and R.c2 are moved up, crossed over, before they receive new values below. The
        // other order would lose them.
        R.c4 = R.c1;
        R.c3 = R.c2;
        {
          R.c2 = mapper;
          R.c1 = Foldable.polyzua;
          R.c0 = Base.id;
        }
      }
    }
    return Prim.stg_ap_ccccc;
  }
  public int info() { return 3; }
}
