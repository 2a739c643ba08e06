/*
 * Turns a character list into markup lazily. It forces R.c0, returns a new Base$ZMZN for an empty
 * list, and otherwise joins a piece for the head character to a deferred call of itself on the
 * tail with Base.zpzp. A newline gives Html$s21b, a space gives Html$s219 and any other character
 * gives EscapeCharThunk2. For "x\n" the pieces are escape of 'x', Html$s21b, then the empty
 * result.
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

public class HtmlEscapeFun3 extends Closure implements Closure.Fun
{

  public Code exec()
    throws InterruptedException
  {
    Code c = R.c0;
    do
    {
      c = c.exec();
    } while (c != null);
    // An info() of 0 is the empty case. Every other value is cast to a cell with head _0 and tail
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
        Html$s219 piece = new Html$s219();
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
        EscapeCharThunk2 piece = new EscapeCharThunk2();
        // The head character forced into R.c0 above is stored in the piece as it is.
        piece._0 = (Base$Czh)R.c0;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = piece;
        // This step only wraps the tail in a thunk, so the recursion happens one step at a time
        // through the caller's trampoline.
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
