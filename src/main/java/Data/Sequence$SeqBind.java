package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * >>= of Seq: foldl' add empty xs where add ys x = ys >< f x; xs in R.c0, f in R.c1.
 */
public class Sequence$SeqBind extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure f = R.c1;
    Closure xs = R.c0;
    Closure acc = Sequence.Empty;
    while (true) {
      R.c0 = xs;
      Code c = Sequence.viewl;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() == 0) {
        break;
      }
      Sequence$ZCzl v = (Sequence$ZCzl) R.c0;
      xs = v._1;
      R.c0 = acc;
      R.c1 = Sequence$NodeFmap.ap(f, v._0);
      c = Sequence.zgzl;
      do {
        c = c.exec();
      } while (c != null);
      acc = R.c0;
    }
    R.c0 = acc;
    return null;
  }

  public int info() {
    return 2;
  }
}
