/*
 * Lazily wraps each of its two captured closures, first as Word$sjiv or Word$sjj3 and then as
 * Word$sjiz or Word$sjj7. It links them into a two-cell Base$ZC chain ending at Base.ZMZN and runs
 * Prim.stg_ap_ccc on that chain with List.foldr1, Word.zdLrern and Show.lvl1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sjjd extends Closure.Ind {
  public Closure _0
    , _1;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // _0 and _1 are the first and second components of the pair handed over by Word$sjjg.
      Closure wild_X4yF$sjje = this._0;
      this._0 = null;
      Closure wild1_XhE$sjjf = this._1;
      this._1 = null;
      // The chain is built back to front: the cell for _1 is made first so that the cell for _0
      // can point to it, keeping _0 first in the chain.
      Word$sjj3 dncl = new Word$sjj3();
      dncl._0 = wild1_XhE$sjjf;
      Word$sjj7 dncl1 = new Word$sjj7();
      dncl1._0 = dncl;
      Base$ZC dncl2 = new Base$ZC();
      dncl2._0 = dncl1;
      dncl2._1 = Base.ZMZN;
      Word$sjiv dncl3 = new Word$sjiv();
      dncl3._0 = wild_X4yF$sjje;
      Word$sjiz dncl4 = new Word$sjiz();
      dncl4._0 = dncl3;
      Base$ZC dncl5 = new Base$ZC();
      dncl5._0 = dncl4;
      dncl5._1 = dncl2;
      // All four registers are filled before Prim.stg_ap_ccc starts, and its result ends in R.c0.
      R.c3 = List.foldr1;
      R.c2 = Word.zdLrern;
      R.c1 = dncl5;
      R.c0 = Show.lvl1;
      Code cc$1 = Prim.stg_ap_ccc;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
