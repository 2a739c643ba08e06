package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * typeOf1 _ = mkTyConApp treeTc [], the one method of Typeable1 Tree: the argument is not looked at.
 */
public class Tree$TypeOf1 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    R.c0 = Tree.lvl2;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
