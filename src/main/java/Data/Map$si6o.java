/*
 * Builds a Map$Bin node from two computations passed in R.c0 and R.c2 and a value in R.c1, adding
 * the int _0 and closure _1 that it captured.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$si6o extends Closure implements Closure.Fun {
  public int    _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    // All three registers are read before anything runs, because each run leaves its result in
    // R.c0.
    Code head2 = R.c2;
    Closure value = R.c1;
    Code head0 = R.c0;
    Code lc = head0;
    do {
      lc = lc.exec();
    } while (lc != null);
    Closure left = R.c0;
    Code head = head2;
    lc = head;
    do {
      lc = lc.exec();
    } while (lc != null);
    Map$Bin bin = new Map$Bin();
    bin._0 = _0;
    bin._1 = _1;
    bin._2 = value;
    bin._3 = left;
    // left holds the result of the first run, and the R.c0 left by the second run becomes _4.
    bin._4 = R.c0;
    R.c0 = bin;
    return null;
  }

  public int info() { return 3; }
}
