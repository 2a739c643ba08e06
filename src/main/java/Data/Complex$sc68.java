package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Symbol;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The lexeme after the real part, in R.c0. Only the symbol ":+" goes on, reading the imaginary
 * part with the stepped readPrec of the Read record in _0 and binding it through Complex$sc65 with
 * the real part in _1. Any other lexeme gives the failing parser Complex$sc5m.
 */
public class Complex$sc68 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Code exec()
    throws InterruptedException
  {
    Complex$sc5m failure = new Complex$sc5m();
    Code token = R.c0;
    do	token = token.exec();
    while (token != null);
    // Lex$Symbol is tag 4.
    if (R.c0.info() == 4)
    {
      Code symbol = ((Lex$Symbol)R.c0)._0;
      do	symbol = symbol.exec();
      while (symbol != null);
      if (R.c0.info() != 0)
      {
        Base$ZC cons = (Base$ZC)R.c0;
        Code headCode = cons._0;
        do	headCode = headCode.exec();
        while (headCode != null);
        if (((Base$Czh)R.c0)._0 == ':')
        {
          Code tailCode = cons._1;
          do	tailCode = tailCode.exec();
          while (tailCode != null);
          if (R.c0.info() != 0)
          {
            Base$ZC cons2 = (Base$ZC)R.c0;
            headCode = cons2._0;
            do	headCode = headCode.exec();
            while (headCode != null);
            if (((Base$Czh)R.c0)._0 == '+')
            {
              tailCode = cons2._1;
              do	tailCode = tailCode.exec();
              while (tailCode != null);
              if (R.c0.info() == 0)
              {
                Complex$sc60 reader = new Complex$sc60();
                reader._0 = this._0;
                Complex$sc62 stepped = new Complex$sc62();
                stepped._0 = reader;
                Complex$sc65 binder = new Complex$sc65();
                binder._0 = this._1;
                R.c3 = Base.zgzgze;
                R.c2 = binder;
                R.c1 = stepped;
                R.c0 = ReadPrec.zdf2;
                return Prim.stg_ap_ccc;
              }
            }
          }
        }
      }
    }
    R.c0 = failure;
    return Prim.stg_ap_0;
  }
  public int info() { return 1; }
}
