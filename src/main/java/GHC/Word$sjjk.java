/*
 * Lazily evaluates _0 as a Base$Izh and runs Show.zdwitos on its _0, with Base.ZMZN in R.c0. It
 * then runs Base.zpzp with that output in R.c0 and a Word$sjji over _1 in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjjk extends Closure.Ind {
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
      Code cc$1 = this._0;
      this._0 = null;
      Closure m_i_aBNx$sjjl = this._1;
      this._1 = null;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // The cast requires _0 to evaluate to a Base$Izh, whose _0 goes to R.i0.
      Base$Izh wild_uB = (Base$Izh)R.c0;
      // The Word$sjji is created before Show.zdwitos runs but stored in R.c1 only afterwards, so
      // registers written during that run cannot displace it.
      Word$sjji dncl = new Word$sjji();
      dncl._0 = m_i_aBNx$sjjl;
      // R.c0 can be reused here because the Base$Izh is already held in wild_uB.
      R.c0 = Base.ZMZN;
      R.i0 = wild_uB._0;
      cc$1 = null;
      cc$1 = null;
      cc$1 = Show.zdwitos;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      R.c1 = dncl;
      cc$1 = Base.zpzp;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
