package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s4y3 extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    // Head and tail stay unevaluated, and the tail keeps this so it can build the next Base$ZC
    // from R.i0 + 1.
    Enum$s4y6 tail = new Enum$s4y6();
    tail._0 = R.i0;
    tail._1 = this;
    Enum$s4xy head = new Enum$s4xy();
    head._0 = R.i0;
    head._1 = _0;
    Enum$s4xy first = head;
    Base$ZC cons = new Base$ZC();
    cons._0 = first;
    cons._1 = tail;
    R.c0 = cons;
    return null;
  }
    public int info() {
        return 1;
    }
}
