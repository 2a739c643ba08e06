/*
 * Function closure that evaluates the lexeme in R.c0 and compares an identifier's text (info 3,
 * cast to Lex$Ident) with Read.lvl11 and then Read.lvl10 using Base.eqString. A match on lvl11
 * yields first, a match on lvl10 yields second, and anything else yields a new ReadP$Fail.
 */
package GHC;

import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadChoice extends Closure implements Closure.Fun {

  public Closure first, second;
  
  @Override
  public Code exec() throws InterruptedException {
      Code c = R.c0;
      do {
        c = c.exec();
      } while( c != null );
      if( R.c0.info() == 3 ) {
        final Lex$Ident t = (Lex$Ident) R.c0;
        R.c1 = Read.lvl11;
        R.c0 = t._0;
        c = Base.eqString;
        do {
          c = c.exec();
        } while( c != null );
        final Closure emb = R.c0;
        // eqString's result is taken as no match when its info is 0; lvl11 is tested before lvl10,
        // so first wins if both would match.
        if( emb.info() == 0 ) {
          R.c1 = Read.lvl10;
          R.c0 = t._0;
          c = Base.eqString;
          do {
            c = c.exec();
          } while( c != null );
          final Closure embg = R.c0;
          if( embg.info() == 0 ) {
            R.c0 = new Text.ParserCombinators.ReadP$Fail();
            return null;
          } else {
            R.c0 = second;
            return null;
          }
        } else {
          R.c0 = first;
          return null;
        }
      } else {
        R.c0 = new Text.ParserCombinators.ReadP$Fail();
        return null;
      }
  }

  @Override
  public int info() {
    return 1;
  }
}
