/*
 * Lazily evaluates the captured closure as a Tuple$Z2T. It returns a Base$ZC cell with Show.a2 in
 * front and, behind it, a Word$sjjd over the tuple's two components, with no further evaluation.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjjg extends Closure.Ind {
  public Closure _0;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // Running _0 forces the pair now, so a value that is not a Tuple$Z2T fails at the cast below
      // with ClassCastException.
      Code cc$1 = this._0;
      this._0 = null;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      Tuple$Z2T wild_XBb = (Tuple$Z2T)R.c0;
      Word$sjjd dncl = new Word$sjjd();
      dncl._0 = wild_XBb._0;
      dncl._1 = wild_XBb._1;
      Base$ZC dncl1 = new Base$ZC();
      dncl1._0 = Show.a2;
      dncl1._1 = dncl;
      // No further code runs: the new cell itself is the value, and the Word$sjjd stays
      // unevaluated.
      R.c0 = dncl1;
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
