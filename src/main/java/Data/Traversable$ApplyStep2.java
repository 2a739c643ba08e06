/*
 * Forces the list in R.c0 and yields onNil via Prim.stg_ap_0 when the tag is 0. For a cons cell it
 * forces action to an Applicative$ZCDApplicative dictionary. It then passes three registers to
 * Prim.stg_ap_cc: a ConsPartialB thunk in R.c0, an updatable thunk recursing on the tail in R.c1,
 * and the dictionary's _2 field in R.c2.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Evaluates the list argument; on [] yields onNil, otherwise combines the
 * head with a recursive call on the tail through the Applicative dictionary.
 */
public class Traversable$ApplyStep2 extends Closure implements Closure.Fun {
 public Closure action;
public Closure onNil;

public int info() { return 1; }
public Code exec() throws InterruptedException {
  {
    Code _arg = R.c0;
    // The list must be evaluated before info() is checked, so this loop runs it until it returns
    // null.
    do { _arg = _arg.exec(); } while (_arg != null);
    Closure _x0 = R.c0;
    if (_x0.info() == 0) {
      R.c0 = onNil;
      return Prim.stg_ap_0;
    } else {
      Base$ZC _x1 = (Base$ZC)_x0;
      Code _action0 = action;
      do { _action0 = _action0.exec(); } while (_action0 != null);
      Applicative$ZCDApplicative _x2 = (Applicative$ZCDApplicative)R.c0;
      StdThunks.stg_ap_2_upd _onList = new StdThunks.stg_ap_2_upd();
      // This closure and the tail together form the recursive call on the rest of the list.
      _onList._0 = this;
      _onList._1 = _x1._1;
      Traversable$ConsPartialB _x3 = new Traversable$ConsPartialB();
      _x3.head = _x1._0;
      _x3.tail = _x2._0;
      R.c2 = _x2._2;
      R.c1 = _onList;
      R.c0 = _x3;
      return Prim.stg_ap_cc;
    }
  }
}

}
