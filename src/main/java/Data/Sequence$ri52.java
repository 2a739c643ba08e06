package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The sizes deep uses at elements whose size function comes in R.c0: the size of the
 * middle tree of nodes in R.c0 and of a digit in R.c1 (as polyzuds3 holds them).
 */
public class Sequence$ri52 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    StdThunks.stg_ap_2_upd tree = new StdThunks.stg_ap_2_upd();
    tree._0 = Sequence.sizze1;
    tree._1 = Sequence.lvl2;
    Sequence$SizeFun digit = new Sequence$SizeFun();
    digit.sizeFn = R.c0;
    R.c0 = tree;
    R.c1 = digit;
    return null;
  }

  public int info() {
    return 1;
  }
}
