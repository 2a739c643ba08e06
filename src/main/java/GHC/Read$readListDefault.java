package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readListDefault = readPrec_to_S readListPrec 0: the dictionary in R.c0 gives ReadP.run waiting
 * for the input, over readListPrec at precedence 0.
 */
public class Read$readListDefault extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Read$sb2a parser = new Read$sb2a();
    parser._0 = R.c0;
    R.c1 = ReadP.run;
    R.c0 = parser;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
