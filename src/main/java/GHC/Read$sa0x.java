package GHC;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * listRest of list, with readx in _0: the Bool started in R.c0 and the continuation k in R.c1.
 * After Punc "]" k []; after Punc "," listNext, but only once started; anything else fails.
 */
public class Read$sa0x extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Closure k = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure next = ReadP.Fail;
    if (R.c0.info() != 0) {
      Read$sa3d more = new Read$sa3d();
      more._0 = this;
      more._1 = _0;
      more._2 = k;
      next = more;
    }
    StdThunks.stg_ap_2_upd done = new StdThunks.stg_ap_2_upd();
    done._0 = k;
    done._1 = Base.ZMZN;
    Read$sa2v punc = new Read$sa2v();
    punc._0 = done;
    punc._1 = next;
    R.c0 = punc;
    return Lex.a120;
  }

  @Override
  public int info() {
    return 2;
  }
}
