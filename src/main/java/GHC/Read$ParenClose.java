/*
 * After reading a value x, expects a ')' lexeme through PuncThen and then continues with k x,
 * completing a parenthesised read.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \x -> do Punc ")" <- lexP; k x, with k in _0.
 */
public class Read$ParenClose extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() {
    // k x is held as an updatable thunk instead of being applied here.
    StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
    then._0 = _0;
    then._1 = R.c0;
    Read$PuncThen close = new Read$PuncThen();
    close._0 = then;
    close.punc = ')';
    R.c0 = close;
    return Lex.a120;
  }

  @Override
  public int info() {
    return 1;
  }
}
