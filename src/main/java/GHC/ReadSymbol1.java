/*
 * Function closure that evaluates the lexeme in R.c0 and picks one of three outcomes. A Symbol
 * whose text is exactly "-" continues with third. Every other lexeme, including any other symbol,
 * is given to first through Prim.stg_ap_c. A Just result passes its contents on to second, while a
 * result with info 0 is replaced by a new ReadP$Fail. Apart from its name, this class behaves
 * exactly as ReadSymbol does.
 */
package GHC;

import Data.Maybe$Just;

import Text.Read.Lex$Symbol;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSymbol1 extends Closure implements Closure.Fun {

  public Closure first, second, third;
  
  @Override
  public Code exec() throws InterruptedException {
      // Executing the incoming code until it returns null leaves the evaluated lexeme in R.c0.
      Code c = R.c0;
      do {
        c = c.exec();
      } while( c != null );
      if( R.c0.info() == 4 ) { // s@(Lex.Symbol sym) ->
        final Lex$Symbol s = (Lex$Symbol) R.c0;
        c = s._0;
        do {
          c = c.exec();
        } while( c != null );
        if( R.c0.info() == 0 ) { // empty symbol
          R.c1 = first;
          R.c0 = s;
          c = Prim.stg_ap_c;
          do {
            c = c.exec();
          } while( c != null );
          if( R.c0.info() == 0 ) // Nothing
            R.c0 = new Text.ParserCombinators.ReadP$Fail();
          else {
            final Maybe$Just ca = (Maybe$Just) R.c0;
            R.c1 = second;
            R.c0 = ca._0;
            return Prim.stg_ap_c; // tail call
          }
        } else {
          // Text that is not empty is cast to a Base$ZC cell, and its head is forced to a Base$Czh
          // to compare the first character.
          final Base$ZC t = (Base$ZC) R.c0;
          c = t._0;
          do {
            c = c.exec();
          } while( c != null );
          final Base$Czh emb = (Base$Czh) R.c0;
          if( emb._0 == '-' ) {
            // The tail is forced only when the first character is '-', so no other symbol is read
            // beyond its first character.
            c = t._1;
            do {
              c = c.exec();
            } while( c != null );
            if( R.c0.info() == 0 ) // symbol is exactly "-"
              return third; // tail call
            else {
              R.c1 = first;
              R.c0 = s;
              c = Prim.stg_ap_c;
              do {
                c = c.exec();
              } while( c != null );
              if( R.c0.info() == 0 ) // Nothing
                R.c0 = new Text.ParserCombinators.ReadP$Fail();
              else {
                final Maybe$Just ca = (Maybe$Just) R.c0;
                R.c1 = second;
                R.c0 = ca._0;
                return Prim.stg_ap_c; // tail call
              }
            }
          } else {
            R.c1 = first;
            R.c0 = s;
            c = Prim.stg_ap_c;
            do {
              c = c.exec();
            } while( c != null );
            if( R.c0.info() == 0 ) // Nothing
              R.c0 = new Text.ParserCombinators.ReadP$Fail();
            else {
              final Maybe$Just ca = (Maybe$Just) R.c0;
              R.c1 = second;
              R.c0 = ca._0;
              return Prim.stg_ap_c; // tail call
            }
          }
        }
      } else { // any other lexeme
        // The lexeme evaluated at the start is still in R.c0, so first receives it directly.
        R.c1 = first;
        c = Prim.stg_ap_c;
        do {
          c = c.exec();
        } while( c != null );
        if( R.c0.info() == 0 ) // Nothing
          R.c0 = new Text.ParserCombinators.ReadP$Fail();
        else {
          final Maybe$Just ca = (Maybe$Just) R.c0;
          R.c1 = second;
          R.c0 = ca._0;
          return Prim.stg_ap_c; // tail call
        }
      }
    
    // Reached only after a failure has been placed in R.c0, so that ReadP$Fail becomes the result
    // seen by the caller.
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
