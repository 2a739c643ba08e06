package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldr of FingerTree: f in R.c0, the seed z in R.c1, the tree in R.c2. Deep pr m sf folds pr
 * over the fold of the middle (its nodes through foldr12, sl3o) over the fold of sf (sl4o), each
 * left unevaluated.
 */
public class Sequence$Foldr2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Closure z = R.c1;
    Code c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      R.c0 = z;
      return Prim.stg_ap_0;
    }
    if (R.c0.info() == 1) {
      R.c0 = ((Sequence$Single) R.c0)._0;
      R.c1 = z;
      R.c2 = f;
      return Prim.stg_ap_cc;
    }
    Sequence$Deep deep = (Sequence$Deep) R.c0;
    Sequence$sl4o rear = new Sequence$sl4o();
    rear._0 = z;
    rear._1 = f;
    rear._2 = deep._3;
    Sequence$sl3o node = new Sequence$sl3o();
    node._0 = f;
    StdThunks.stg_ap_4_upd middle = new StdThunks.stg_ap_4_upd();
    middle._0 = Sequence.foldr2;
    middle._1 = node;
    middle._2 = rear;
    middle._3 = deep._2;
    Sequence$sl4o front = new Sequence$sl4o();
    front._0 = middle;
    front._1 = f;
    front._2 = deep._1;
    return front;
  }

  @Override
  public int info() {
    return 3;
  }
}
