package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * xs >< ys, the sequences in R.c0 and R.c1: ys's elements put at the end of xs one by one, in
 * order (viewl on ys, |> on xs). Either side empty gives the other.
 */
public class Sequence$Append extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure ys = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure acc = R.c0;
    while (true) {
      R.c0 = ys;
      c = Sequence.viewl;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() == 0) {
        break;
      }
      Sequence$ZCzl v = (Sequence$ZCzl) R.c0;
      ys = v._1;
      R.c1 = v._0;
      R.c0 = acc;
      c = Sequence.zbzg;
      do {
        c = c.exec();
      } while (c != null);
      acc = R.c0;
    }
    R.c0 = acc;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
