/*
 * Builds a sequence from a list by evaluating each list cell in turn and adding its head at the
 * end of the accumulated sequence with Sequence.zbzg. Each zbzg call is run to completion before
 * the next cell is read.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromList = foldl' (|>) empty: the list in R.c0, each element put at the end in turn.
 */
public class Sequence$FromList extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure acc = Sequence.Empty;
    Code list = R.c0;
    while (true) {
      do {
        list = list.exec();
      } while (list != null);
      // Tag 0 is the empty list, which ends the loop, so [] gives Empty.
      if (R.c0.info() == 0) {
        break;
      }
      Base$ZC cell = (Base$ZC) R.c0;
      R.c1 = cell._0;
      R.c0 = acc;
      Code c = Sequence.zbzg;
      do {
        c = c.exec();
      } while (c != null);
      acc = R.c0;
      list = cell._1;
    }
    R.c0 = acc;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
