/*
 * Lazily builds a two-cell Base$ZC chain ending at Base.ZMZN whose elements are
 * StdThunks.stg_ap_2_upd objects over pairs of its four fields. It then runs Prim.stg_ap_ccc with
 * List.foldr1, Word.zdLrern, the chain and Show.lvl1, and caches R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Word$sjkp extends Closure.Ind {
  public Closure _0
    , _1
    , _2
    , _3;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // All four fields are read and cleared before any object is built; _2 and _3 are the tuple
      // components placed by Word$sjks.
      Closure x_aCpm$sjkq = this._0;
      this._0 = null;
      Closure m_i_aCpl$sjko = this._1;
      this._1 = null;
      Closure m_s_axtL$sjkm = this._2;
      this._2 = null;
      Closure rs_aw$sjks = this._3;
      this._3 = null;
      // The second cell pairs _0 with _3 and is built first, so that the first cell can point to
      // it.
      StdThunks.stg_ap_2_upd dncl = new StdThunks.stg_ap_2_upd();
      dncl._0 = x_aCpm$sjkq;
      dncl._1 = rs_aw$sjks;
      Base$ZC dncl1 = new Base$ZC();
      dncl1._0 = dncl;
      dncl1._1 = Base.ZMZN;
      // The first cell pairs _1 with _2, so the chain holds the pair (_1, _2) before the pair (_0,
      // _3), not in field order.
      StdThunks.stg_ap_2_upd dncl2 = new StdThunks.stg_ap_2_upd();
      dncl2._0 = m_i_aCpl$sjko;
      dncl2._1 = m_s_axtL$sjkm;
      Base$ZC dncl3 = new Base$ZC();
      dncl3._0 = dncl2;
      dncl3._1 = dncl1;
      // The register roles match Word$sjjd; only the chain in R.c1 differs.
      R.c3 = List.foldr1;
      R.c2 = Word.zdLrern;
      R.c1 = dncl3;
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
