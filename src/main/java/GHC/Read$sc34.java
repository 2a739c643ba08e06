/*
 * Inspects the token in R.c0 and accepts it only when it is a Lex$Symbol (info() 4) whose text is
 * exactly one accepted character. Any other shape returns the shared Read$sc26 failure through
 * Prim.stg_ap_0. On success it builds a chain: a Read$sc2n reader over _0, stepped by Read$sc2p,
 * combined through ReadPrec.zdf2 and Base.zgzgze with a Read$sc30 that holds Read$sc2t over _1
 * together with _2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Symbol;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc34 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec()
    throws InterruptedException
  {
    // Created once up front so every rejecting branch returns the same closure; it is not run
    // here.
    Read$sc26 failure = new Read$sc26();
    Code token = R.c0;
    // Run the token to completion so that R.c0 holds its evaluated form before info() is checked.
    do	token = token.exec();
    while (token != null);
    if (R.c0.info() == 4)
    {
      Code symbol = ((Lex$Symbol)R.c0)._0;
      do	symbol = symbol.exec();
      while (symbol != null);
      // When info() is 0, the symbol text is not a Base$ZC cell, so it is rejected; otherwise it
      // is cast below.
      if (R.c0.info() == 0)
      {
        R.c0 = failure;
        return Prim.stg_ap_0;
      }
      Base$ZC cons = (Base$ZC)R.c0;
      Object head = null;
      Code headCode = cons._0;
      do	headCode = headCode.exec();
      while (headCode != null);
      // only the single-character symbol "%" is accepted
      if (((Base$Czh)R.c0)._0 == 37)
      {
        head = null;
        Object tail = null;
        Code tailCode = cons._1;
        do	tailCode = tailCode.exec();
        while (tailCode != null);
        // The tail must also be info() 0, so the text is exactly one character long; for example,
        // a two-character symbol fails even when its first character matches.
        if (R.c0.info() == 0)
        {
          Read$sc2t power = new Read$sc2t();
          power._0 = this._1;
          Read$sc30 binder = new Read$sc30();
          binder._0 = power;
          binder._1 = this._2;
          Read$sc2n reader = new Read$sc2n();
          reader._0 = this._0;
          Read$sc2p stepped = new Read$sc2p();
          stepped._0 = reader;
          // None of the four new closures has run yet; Prim.stg_ap_ccc receives ReadPrec.zdf2 in
          // R.c0 and stepped, binder and Base.zgzgze in R.c1 to R.c3.
          R.c3 = Base.zgzgze;
          R.c2 = binder;
          R.c1 = stepped;
          R.c0 = ReadPrec.zdf2;
          return Prim.stg_ap_ccc;
        }
        R.c0 = failure;
        return Prim.stg_ap_0;
      }
      R.c0 = failure;
      return Prim.stg_ap_0;
    }
    R.c0 = failure;
    return Prim.stg_ap_0;
  }

  public int info() { return 1; }
}
