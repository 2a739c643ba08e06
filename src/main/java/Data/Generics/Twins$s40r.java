/*
 * Four-argument function closure that, from R.c0–R.c3 and its two captured closures, builds lazy
 * thunks and returns in R.c0 a Tuple$Z2T of a Twins$s409 and a Twins$s40o, evaluating none of
 * them.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Twins$s40r extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  public int info() {
    return 4;
  }

  public Code exec() {

    // w1 is shared by w2 and w3; w2 in turn feeds both w3 and w4.
    StdThunks.stg_ap_2_upd w1 = new StdThunks.stg_ap_2_upd();
    w1._0 = R.c1;
    w1._1 = R.c3;
    Twins$s403 w2 = new Twins$s403();
    w2._0 = w1;
    w2._1 = R.c0;
    w2._2 = R.c2;
    w2._3 = this._0;
    Twins$s40o w3 = new Twins$s40o();
    w3._0 = w1;
    w3._1 = w2;
    w3._2 = this._1;
    Twins$s409 w4 = new Twins$s409();
    w4._0 = w2;
    Tuple$Z2T w5 = new Tuple$Z2T();
    w5._0 = w4;
    w5._1 = w3;
    R.c0 = w5;

    return null; // return
  }
}
