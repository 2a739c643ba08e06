/*
 * Escapes a character list lazily, the same way as HtmlEscapeFun. It forces R.c0, returns a new
 * Base$ZMZN when the list is empty, and otherwise uses Base.zpzp to join a piece for the head
 * character to a deferred call on the tail. A newline gives BrNewline, a space gives NbspEntity
 * and any other character gives EscapeCharThunk. AppendEscapeThunk creates this closure and fills
 * _0 and _1, which exec does not read.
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

public class HtmlEscapeFun2 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;

  public Code exec()
    throws InterruptedException
  {
    Code c = R.c0;
    do
    {
      c = c.exec();
    } while (c != null);
    // When info() is 0 the list is empty. Otherwise R.c0 is cast to a cell whose head is _0 and
    // whose tail is _1.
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
        // The tail thunk reuses this same instance, fields included, for each later step of the
        // list.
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
        piece._0 = (Base$Czh)R.c0;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = piece;
        // The head character in R.c0 goes into the piece, and Prim.stg_ap_cc is handed back to the
        // caller to run.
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
