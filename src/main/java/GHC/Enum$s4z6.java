package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s4z6 extends Closure implements Closure.Fun {
  public int _0;
  public Closure _1;
  public Code exec() {
    // The tail carries the limit _0 and the current R.i0, and calls back into this with the next
    // value.
    Enum$s4z9 tail = new Enum$s4z9();
    tail._0 = _0;
    tail._1 = R.i0;
    tail._2 = this;
    Enum$s4z2 head = new Enum$s4z2();
    head._0 = R.i0;
    head._1 = _1;
    Enum$s4z2 first = head;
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
