package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fmap of FingerTree: f in R.c0 over the tree in R.c1. The digits of a Deep are mapped
 * at once (they are strict), the middle tree lazily with fmap of Node (sklp).
 */
public class Sequence$TreeFmap extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Code c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    switch (R.c0.info()) {
      case 0:
        return null;
      case 1: {
        Sequence$Single s = (Sequence$Single) R.c0;
        Sequence$Single r = new Sequence$Single();
        r._0 = Sequence$NodeFmap.ap(f, s._0);
        R.c0 = r;
        return null;
      }
      default: {
        Sequence$Deep d = (Sequence$Deep) R.c0;
        Sequence$Deep r = new Sequence$Deep();
        r._0 = d._0;
        Sequence$sklp m = new Sequence$sklp();
        m._0 = f;
        m._1 = d._2;
        r._2 = m;
        R.c0 = f;
        R.c1 = d._1;
        c = Sequence.a15;
        do {
          c = c.exec();
        } while (c != null);
        r._1 = R.c0;
        R.c0 = f;
        R.c1 = d._3;
        c = Sequence.a15;
        do {
          c = c.exec();
        } while (c != null);
        r._3 = R.c0;
        R.c0 = r;
        return null;
      }
    }
  }

  public int info() {
    return 2;
  }
}
