/*
 * Evaluates the pair in R.c0 and then its second part. It builds a new Style from the first part
 * and the two halves of the inner pair, reading back PackStyle's layout (_0, (_1, _2)). The three
 * fields themselves are not evaluated.
 */
package Text.PrettyPrint;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Style from nested pairs of its three fields.
public class HughesPJ$UnpackStyle extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    Base$ZCztZC pairBox = (Base$ZCztZC)R.c0;
    // The second part must be evaluated before it can be cast to a pair and split.
    Code r2 = pairBox._1;
    do { r2 = r2.exec(); } while (r2 != null);
    Base$ZCztZC other = (Base$ZCztZC)R.c0;
    HughesPJ$Style styleThunk = new HughesPJ$Style();
    styleThunk._0 = pairBox._0;
    styleThunk._1 = other._0;
    styleThunk._2 = other._1;
    R.c0 = styleThunk;
    return null;
  }

  public int info() { return 1; }
}
