/*
 * Lazily builds markup from a character list. It forces R.c0, returns a new Base$ZMZN for an empty
 * list, and otherwise uses Base.zpzp to join a piece for the head character to a deferred call of
 * itself on the tail. A newline gives Html$s21b, a space gives Html$s21f and any other character
 * gives EscapeCharThunk3. For " y" the pieces are Html$s21f, escape of 'y', then the empty result.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class HtmlEscapeFun4 extends Closure implements Closure.Fun
{

  public Code exec()
    throws InterruptedException
  {
    Code c = R.c0;
    do
    {
      c = c.exec();
    } while (c != null);
    // When info() is 0 the list is empty. Any other value is cast to a cell with head _0 and tail
    // _1.
    switch (R.c0.info())
    {
    case 0: /* ZMZN */
    {
      R.c0 = new Base$ZMZN();
      break;
    }
    default: /* ZC */
    {
      Base$ZC cell = (Base$ZC) R.c0;
      c = cell._0;
      do
      {
        c = c.exec();
      } while (c != null);
      // Newlines and spaces get their own markup, other characters go to the escaper
      switch (((Base$Czh)R.c0)._0)
      {
      case 10: /* newline */
      {
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = cell._1;
        Html$s21b piece = new Html$s21b();
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = piece;
        return Prim.stg_ap_cc;
      }
      case 32: /* space */
      {
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = cell._1;
        Html$s21f piece = new Html$s21f();
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = piece;
        return Prim.stg_ap_cc;
      }
      default: /* DEFAULT */
      {
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = cell._1;
        EscapeCharThunk3 piece = new EscapeCharThunk3();
        // R.c0 still holds the head character that was forced above, so it is captured without
        // being evaluated again.
        piece._0 = (Base$Czh)R.c0;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = piece;
        // Only a thunk over the tail is created here, and the caller's trampoline runs
        // Prim.stg_ap_cc next.
        return Prim.stg_ap_cc;
      } } }
    }
    return null;
  }

  public int info()
  {
    return 1;
  }

}
