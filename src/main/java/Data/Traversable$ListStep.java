package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Evaluates the list argument; on [] yields onNil, otherwise
 * continues with the head and a recursive call on the tail.
 */
public class Traversable$ListStep extends Closure implements Closure.Fun {
 public Closure start;
public Closure onNil;
public Closure function;

public int info() { return 1; }
public Code exec() throws InterruptedException {
  {
    Code _arg = R.c0;
    // Forces the list argument until the loop returns null; its value is then read back from R.c0.
    do { _arg = _arg.exec(); } while (_arg != null);
    Closure _x0 = R.c0;
    // info() of 0 is the empty list; any other value must be a Base$ZC cell.
    if (_x0.info() == 0) {
      R.c0 = onNil;
      return Prim.stg_ap_0;
    } else {
      Traversable$PipeTail _onList = new Traversable$PipeTail();
      Base$ZC _x1 = (Base$ZC)_x0;
      StdThunks.stg_ap_2_upd _x2 = new StdThunks.stg_ap_2_upd();
      // This closure is paired with the tail, giving the recursive call on the tail.
      _x2._0 = this;
      _x2._1 = _x1._1;
      _onList.function = function;
      _onList.next = _x2;
      _onList.start = start;
      // The head goes in R.c0, with the PipeTail and start in R.c1 and R.c2.
      R.c2 = start;
      R.c1 = _onList;
      R.c0 = _x1._0;
      return Prim.stg_ap_cc;
    }
  }
}

}
