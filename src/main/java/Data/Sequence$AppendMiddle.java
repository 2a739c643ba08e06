package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The middle tree of two joined Deeps: their middle trees left and right joined, at the nodes,
 * with the nodes items between them.
 */
public class Sequence$AppendMiddle extends Closure.Ind {
  public Closure left;
  public Closure[] items;
  public Closure right;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure l = left;
    Closure[] ts = items;
    Closure r = right;
    left = null;
    items = null;
    right = null;
    Code c = Sequence$Append.app3(true, l, ts, r);
    while (c != null) {
      c = c.exec();
    }
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
