/*
 * Four-argument function closure: from R.c0–R.c3 and its two captured closures it builds
 * unevaluated thunks and returns in R.c0 a Tuple$Z2T of a Twins$s3z5 and a Twins$s3zn, evaluating
 * nothing itself.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Twins$s3yb extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  public int info() {
    return 4;
  }

  public Code exec() {

    // One w1 object is shared by w2 and w4, so both see the same application thunk.
    StdThunks.stg_ap_2_upd w1 = new StdThunks.stg_ap_2_upd();
    w1._0 = R.c1;
    w1._1 = R.c3;
    Twins$s3yz w2 = new Twins$s3yz();
    w2._0 = w1;
    w2._1 = R.c0;
    w2._2 = R.c2;
    w2._3 = this._0;
    Twins$s3zc w3 = new Twins$s3zc();
    w3._0 = w2;
    Twins$s3zn w4 = new Twins$s3zn();
    w4._0 = w1;
    w4._1 = w3;
    w4._2 = this._1;
    Twins$s3z5 w5 = new Twins$s3z5();
    w5._0 = w2;
    Tuple$Z2T w6 = new Tuple$Z2T();
    w6._0 = w5;
    w6._1 = w4;
    R.c0 = w6;

    return null; // return
  }
}
