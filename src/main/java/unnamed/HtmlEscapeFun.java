/*
 * Escapes a character list lazily. It forces the argument in R.c0 and returns a new Base$ZMZN for
 * the empty case. Otherwise it makes one markup piece for the head character and joins it by
 * Base.zpzp to a deferred call of itself on the tail. A newline becomes BrNewline, a space becomes
 * NbspEntity and any other character becomes an EscapeCharThunk. For "a b" the pieces are escape
 * of 'a', NbspEntity, escape of 'b', then the empty result.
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

public class HtmlEscapeFun extends Closure implements Closure.Fun
{

  public Code exec()
    throws InterruptedException
  {
    Code c = R.c0;
    do
    {
      c = c.exec();
    } while (c != null);
    // An info() of 0 selects the empty case. Any other value is treated as a cell with head _0 and
    // tail _1.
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
        BrNewline piece = new BrNewline();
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
        NbspEntity piece = new NbspEntity();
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
        EscapeCharThunk piece = new EscapeCharThunk();
        // R.c0 still holds the forced head character here, so it goes into the piece without being
        // evaluated again.
        piece._0 = (Base$Czh)R.c0;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = piece;
        // Only a thunk over the tail is built, so this exec never recurses. The caller's
        // trampoline runs Prim.stg_ap_cc next.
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
