/*
 * Continuation that evaluates the lexeme in R.c0 and, for an identifier, compares its text with
 * Base.eqString. Text equal to "False" returns field1 as the next code, and "True" returns field0.
 * Any other text or lexeme kind leaves a ReadP$Fail.
 */
package System;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadIdentKeyword extends Closure implements Closure.Fun {
  public Closure field0, field1;

  public Code exec () throws InterruptedException {
      Code k = R.c0;
      while (true) { k = k.exec(); if (k == null) break; }

      // info() 3 is the tag that the Lex$Ident cast relies on. Every other tag skips to the
      // failure at the end.
      if (R.c0.info() == 3) {
          Lex$Ident v = (Lex$Ident) R.c0;
          
          R.c1 = Read.lvl11; // "False"
          R.c0 = v._0;
          k = Base.eqString;
          while (true) { k = k.exec(); if (k == null) break; }
          // An eqString result with info() 0 is treated as no match, so "False" is tried first and
          // "True" only after it.
          if (R.c0.info() == 0) {
              R.c1 = Read.lvl10; // "True"
              R.c0 = v._0;
              k = Base.eqString;
              while (true) { k = k.exec(); if (k == null) break; }
              if (R.c0.info() == 0) { R.c0 = new ReadP$Fail (); return null; }
              return field0;
          } else {
              return field1;
          }
      }

    R.c0 = new ReadP$Fail ();
    return null;
  }

  public int info () { return 1; }
}
