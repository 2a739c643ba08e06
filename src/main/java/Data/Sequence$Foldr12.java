package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldr of Node: f in R.c0, the seed z in R.c1, the node in R.c2. Node2 a b gives f a (f b z),
 * Node3 a b c gives f a (f b (f c z)), the inner applications unevaluated.
 */
public class Sequence$Foldr12 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Closure z = R.c1;
    Code c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    Closure first;
    Closure rest;
    if (R.c0.info() == 0) {
      Sequence$Node2 n = (Sequence$Node2) R.c0;
      first = n._1;
      StdThunks.stg_ap_3_upd b = new StdThunks.stg_ap_3_upd();
      b._0 = f;
      b._1 = n._2;
      b._2 = z;
      rest = b;
    } else {
      Sequence$Node3 n = (Sequence$Node3) R.c0;
      first = n._1;
      StdThunks.stg_ap_3_upd cz = new StdThunks.stg_ap_3_upd();
      cz._0 = f;
      cz._1 = n._3;
      cz._2 = z;
      StdThunks.stg_ap_3_upd b = new StdThunks.stg_ap_3_upd();
      b._0 = f;
      b._1 = n._2;
      b._2 = cz;
      rest = b;
    }
    R.c0 = first;
    R.c1 = rest;
    R.c2 = f;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 3;
  }
}
