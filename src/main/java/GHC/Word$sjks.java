/*
 * Lazily evaluates _2 as a Tuple$Z2T and returns a Base$ZC cell with Show.a2 in front. Behind it
 * sits a Word$sjkp holding _0, _1 and the tuple's two components.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjks extends Closure.Ind {
  public Closure _0
    , _1
    , _2;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure x_aCRN$sjkt = this._0;
      this._0 = null;
      Closure m_i_aCRM$sjkq = this._1;
      this._1 = null;
      // Only _2 is evaluated here; _0 and _1 pass on unevaluated.
      Code cc$1 = this._2;
      this._2 = null;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // The cast requires _2 to evaluate to a Tuple$Z2T, and any other value raises
      // ClassCastException before any object is built.
      Tuple$Z2T wild_X10O = (Tuple$Z2T)R.c0;
      Word$sjkp dncl = new Word$sjkp();
      dncl._0 = x_aCRN$sjkt;
      dncl._1 = m_i_aCRM$sjkq;
      dncl._2 = wild_X10O._0;
      dncl._3 = wild_X10O._1;
      Base$ZC dncl1 = new Base$ZC();
      dncl1._0 = Show.a2;
      dncl1._1 = dncl;
      // The cell is the value itself, so no further code runs and the Word$sjkp stays unevaluated.
      R.c0 = dncl1;
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
