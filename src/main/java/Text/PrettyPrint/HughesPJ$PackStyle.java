/*
 * Evaluates a Style in R.c0 and returns the pair (_0, (_1, _2)), so the three fields keep their
 * order. UnpackStyle reads the same layout back. The fields are moved as they are, without being
 * evaluated.
 */
package Text.PrettyPrint;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Turns a Style into nested pairs of its three fields.
public class HughesPJ$PackStyle extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    HughesPJ$Style other = (HughesPJ$Style)R.c0;
    // The inner pair is built first because the outer pair needs it as its second part.
    Base$ZCztZC pairBox = new Base$ZCztZC();
    pairBox._0 = other._1;
    pairBox._1 = other._2;
    Base$ZCztZC pairBox2 = new Base$ZCztZC();
    pairBox2._0 = other._0;
    pairBox2._1 = pairBox;
    R.c0 = pairBox2;
    return null;
  }

  public int info() { return 1; }
}
