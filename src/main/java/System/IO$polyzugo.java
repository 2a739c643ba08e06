/*
 * Filters readIO's parses: walks the list of (value, rest) pairs in R.c0, runs lex on each rest
 * and counts the results whose token and remainder are both []. The first pair with a nonzero
 * count gives that many copies of its value, consed before a thunk that applies this closure to
 * the remaining pairs. Pairs with no hits are skipped inside the loop without allocating, and
 * running out of pairs gives [].
 */
package System;

import Data.Tuple$Z2T;
import GHC.Base;
import GHC.Base$ZC;
import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * go of readIO: [x | (x, t) <- ps, ("", "") <- lex t], the values whose rest of input lexes to
 * nothing. The list after the first kept value stays unevaluated.
 */
public class IO$polyzugo extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Closure ps = R.c0;
    for (;;) {
      Code c = ps;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() == 0) {
        R.c0 = Base.ZMZN;
        return null;
      }
      Base$ZC cell = (Base$ZC) R.c0;
      ps = cell._1;
      c = cell._0;
      do {
        c = c.exec();
      } while (c != null);
      Tuple$Z2T pair = (Tuple$Z2T) R.c0;
      R.c0 = pair._1;
      c = Read.lex;
      do {
        c = c.exec();
      } while (c != null);
      int hits = 0;
      Closure lexes = R.c0;
      for (;;) {
        c = lexes;
        do {
          c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) break;
        Base$ZC lexCell = (Base$ZC) R.c0;
        lexes = lexCell._1;
        c = lexCell._0;
        do {
          c = c.exec();
        } while (c != null);
        Tuple$Z2T lexed = (Tuple$Z2T) R.c0;
        c = lexed._0;
        do {
          c = c.exec();
        } while (c != null);
        // A token that is not [] cannot match ("", ""), so its remainder is never forced.
        if (R.c0.info() != 0) continue;
        c = lexed._1;
        do {
          c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) hits++;
      }
      if (hits > 0) {
        // Only this thunk refers to the later pairs, so they are lexed when the list past the kept
        // copies is forced.
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = ps;
        Closure out = rest;
        for (int i = 0; i < hits; i++) {
          Base$ZC kept = new Base$ZC();
          kept._0 = pair._0;
          kept._1 = out;
          out = kept;
        }
        R.c0 = out;
        return null;
      }
    }
  }
}
